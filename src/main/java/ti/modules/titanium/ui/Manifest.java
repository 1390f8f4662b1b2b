package ti.modules.titanium.ui;

public final class Manifest {

	public static final class permission {
		/**
		 * Same literal as com.evrerix.vivanattu.Manifest; keep both in step.
		 */
		public static final String MAPS_RECEIVE = "com.evrerix.vivanattu.permission.MAPS_RECEIVE";
	}
}
