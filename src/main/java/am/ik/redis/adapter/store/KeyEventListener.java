/*
 * Callback taking a key as raw bytes and an event name.
 */
package am.ik.redis.adapter.store;

public interface KeyEventListener {
	void onKeyEvent(byte[] key, String event);
}
