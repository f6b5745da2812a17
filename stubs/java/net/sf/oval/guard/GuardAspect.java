/*
 * Stand-in for OVal's AspectJ-woven net.sf.oval.guard.GuardAspect. OVal's jar holds the
 * ajc$inlineAccess members that the decompiled facades call, but marks them synthetic, so no Java
 * compiler can link to them. This class gives those members, each handing on to OVal's real Guard.
 */
package net.sf.oval.guard;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import net.sf.oval.internal.Log;

public class GuardAspect {

	private static final Log LOG = Log.getLog(GuardAspect.class);

	private final Guard guard;

	public GuardAspect() {
		guard = new Guard();
		// parameter names are read from the ajc$tjp_* join point signatures of the guarded class
		guard.setParameterNameResolver(new ParameterNameResolverAspectJImpl());
	}

	public Guard getGuard() {
		return guard;
	}

	public static Log ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_GuardAspect$LOG() {
		return LOG;
	}

	public static Guard.GuardMethodPreResult ajc$inlineAccessFieldGet$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$DO_NOT_PROCEED() {
		return Guard.DO_NOT_PROCEED;
	}

	public static Guard.GuardMethodPreResult ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPre(
			Guard guard, Object target, Method method, Object[] args) {
		return guard.guardMethodPre(target, method, args);
	}

	public static void ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardMethodPost(
			Guard guard, Object result, Guard.GuardMethodPreResult preResult) {
		guard.guardMethodPost(result, preResult);
	}

	public static void ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPre(
			Guard guard, Object target, Constructor<?> constructor, Object[] args) {
		guard.guardConstructorPre(target, constructor, args);
	}

	public static void ajc$inlineAccessMethod$net_sf_oval_guard_GuardAspect$net_sf_oval_guard_Guard$guardConstructorPost(
			Guard guard, Object target, Constructor<?> constructor, Object[] args) {
		guard.guardConstructorPost(target, constructor, args);
	}
}
