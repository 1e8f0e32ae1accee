package app.measurement2;

public interface StateGate {

	boolean isActive();

	boolean isReady();

	void onStart();
	
}
