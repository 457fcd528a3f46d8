/*
 * Declares a key-value store for Redis-style data: byte-array keys, string, hash, set and
 * sorted-set updates that return counts, per-key expiry times, and registered listeners for key
 * events.
 */
package am.ik.redis.adapter.store;

import java.util.List;
import java.util.Map;

import org.jspecify.annotations.Nullable;

public interface KeyValueStore extends AutoCloseable {
	long currentTimeMillis();

	@Nullable
	RedisValue get(byte[] key);

	boolean exists(byte[] key);

	void set(byte[] key, byte[] value, @Nullable Long expireAt);

	int append(byte[] key, byte[] value);

	int hset(byte[] key, Map<byte[], byte[]> fieldValues);

	int sadd(byte[] key, List<byte[]> members);

	int srem(byte[] key, List<byte[]> members);

	int zadd(byte[] key, Map<byte[], Double> members);

	int zrem(byte[] key, List<byte[]> members);

	boolean delete(byte[] key);

	boolean rename(byte[] key, byte[] newKey);

	boolean expireAt(byte[] key, long expiryTime);

	boolean persist(byte[] key);

	@Nullable
	Long getExpireAt(byte[] key);

	void addKeyEventListener(KeyEventListener listener);

	/**
	 * Redeclared without a throws clause, so closing a store throws no checked exception for
	 * callers to handle.
	 */
	@Override
	void close();
}
