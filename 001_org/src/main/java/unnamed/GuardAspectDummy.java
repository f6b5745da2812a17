/*
 * Singleton aspect built on OVal's GuardAspect that exposes the aspectOf and hasAspect accessors
 * AspectJ expects. The static initializer creates the single instance. If that fails, the failure
 * is kept, and aspectOf throws NoAspectBoundException carrying it as the cause.
 */
package unnamed;

import net.sf.oval.guard.GuardAspect;

import org.aspectj.lang.NoAspectBoundException;
import org.aspectj.lang.annotation.Aspect;

@Aspect
public class GuardAspectDummy extends GuardAspect {
	
    private static Throwable ajc$initFailureCause;
	public static GuardAspectDummy ajc$perSingletonInstance;
	
	static {
		try {
			ajc$postClinit();
		} catch (Throwable __ex) {
			ajc$initFailureCause = __ex;
		}
	}

	public static GuardAspectDummy aspectOf() {
		if (GuardAspectDummy.ajc$perSingletonInstance == null) {
			throw new NoAspectBoundException("GuardAspectDummy", ajc$initFailureCause);
		}			
		return GuardAspectDummy.ajc$perSingletonInstance;
    }

	public static boolean hasAspect() {
		return GuardAspectDummy.ajc$perSingletonInstance != null;
	}	

	private static void ajc$postClinit() {
			ajc$perSingletonInstance = new GuardAspectDummy();
	}	
    
}
