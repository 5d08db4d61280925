// Stand-in for Kawa's gnu.mapping.CallContext: the calling state of one thread.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext
{
	private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);
	public Consumer consumer;

	public static CallContext getInstance() {
		return CallContext.instances.get();
	}
}
