/*
 * Sealed so a switch over these four value kinds can be exhaustive.
 */
package am.ik.redis.adapter.store;

import java.util.List;
import java.util.Map;

public sealed interface RedisValue {
	record StringValue(byte[] value) implements RedisValue {
	}

	/**
	 * Plain byte[] keys match by identity unless the map compares array contents.
	 */
	record HashValue(Map<byte[], byte[]> fields) implements RedisValue {
	}

	record SetValue(List<byte[]> members) implements RedisValue {
	}

	record ZSetValue(Map<byte[], Double> members) implements RedisValue {
	}
}
