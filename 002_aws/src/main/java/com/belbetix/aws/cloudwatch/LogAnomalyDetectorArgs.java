/*
 * Provides an argument object with no fields of its own, built only through its builder, whose
 * build() returns the one instance that builder created.
 */
package com.belbetix.aws.cloudwatch;

import com.belbetix.resources.ResourceArgs;

public final class LogAnomalyDetectorArgs extends ResourceArgs {

    private LogAnomalyDetectorArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final LogAnomalyDetectorArgs $ = new LogAnomalyDetectorArgs();

        public LogAnomalyDetectorArgs build() {
            return $;
        }
    }
}
