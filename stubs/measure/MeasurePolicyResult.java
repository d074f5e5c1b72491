// Stand-in for Compose's MeasurePolicy under a second readable name.
package measure;

public interface MeasurePolicyResult {
}
