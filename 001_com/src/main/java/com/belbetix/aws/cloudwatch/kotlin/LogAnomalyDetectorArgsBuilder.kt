/*
 * A builder with no state; build returns a new, empty LogAnomalyDetectorArgs.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LogAnomalyDetectorArgsBuilder internal constructor() {
    internal fun build(): LogAnomalyDetectorArgs = LogAnomalyDetectorArgs()
}
