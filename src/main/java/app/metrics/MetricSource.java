/*
 * Contract for an object that can be reset and reports one float value.
 */
package app.metrics;

public interface MetricSource {
	void reset();
	float getValue();
}
