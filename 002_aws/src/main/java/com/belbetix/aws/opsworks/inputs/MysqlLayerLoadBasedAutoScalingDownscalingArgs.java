/*
 * Holds seven optional inputs, each a nullable Output named by its Import annotation: a list of
 * strings, three Double values and three Integer values. Builder setters assign one field each and
 * return the builder for chaining, and build applies no checks, so any field left unset stays
 * null.
 */
package com.belbetix.aws.opsworks.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.List;

import javax.annotation.Nullable;

public final class MysqlLayerLoadBasedAutoScalingDownscalingArgs extends ResourceArgs {

    /**
     * The Output wraps the whole List, so the list is supplied as one value; passing null leaves
     * the field unset, which differs from an Output holding an empty list.
     */
    @Import(name="alarms")
    private @Nullable Output<List<String>> alarms;

    /**
     * cpuThreshold, loadThreshold and memoryThreshold are Double while the three time and count
     * fields are Integer; the setters accept exactly these types, so an Output<Integer> cannot be
     * passed where an Output<Double> is expected.
     */
    @Import(name="cpuThreshold")
    private @Nullable Output<Double> cpuThreshold;

    @Import(name="ignoreMetricsTime")
    private @Nullable Output<Integer> ignoreMetricsTime;

    @Import(name="instanceCount")
    private @Nullable Output<Integer> instanceCount;

    @Import(name="loadThreshold")
    private @Nullable Output<Double> loadThreshold;

    @Import(name="memoryThreshold")
    private @Nullable Output<Double> memoryThreshold;

    @Import(name="thresholdsWaitTime")
    private @Nullable Output<Integer> thresholdsWaitTime;

    private MysqlLayerLoadBasedAutoScalingDownscalingArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * One instance per Builder, mutated by each setter; calling the same setter twice keeps
         * only the last value.
         */
        private final MysqlLayerLoadBasedAutoScalingDownscalingArgs $ = new MysqlLayerLoadBasedAutoScalingDownscalingArgs();

        public Builder alarms(@Nullable Output<List<String>> alarms) {
            $.alarms = alarms;
            return this;
        }

        public Builder cpuThreshold(@Nullable Output<Double> cpuThreshold) {
            $.cpuThreshold = cpuThreshold;
            return this;
        }

        public Builder ignoreMetricsTime(@Nullable Output<Integer> ignoreMetricsTime) {
            $.ignoreMetricsTime = ignoreMetricsTime;
            return this;
        }

        public Builder instanceCount(@Nullable Output<Integer> instanceCount) {
            $.instanceCount = instanceCount;
            return this;
        }

        public Builder loadThreshold(@Nullable Output<Double> loadThreshold) {
            $.loadThreshold = loadThreshold;
            return this;
        }

        public Builder memoryThreshold(@Nullable Output<Double> memoryThreshold) {
            $.memoryThreshold = memoryThreshold;
            return this;
        }

        public Builder thresholdsWaitTime(@Nullable Output<Integer> thresholdsWaitTime) {
            $.thresholdsWaitTime = thresholdsWaitTime;
            return this;
        }

        public MysqlLayerLoadBasedAutoScalingDownscalingArgs build() {
            return $;
        }
    }
}
