/*
 * Wraps the Java LogAnomalyDetector resource and passes LogAnomalyDetectorMapper to the base
 * class.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LogAnomalyDetector internal constructor(
    override val javaResource: com.belbetix.aws.cloudwatch.LogAnomalyDetector,
) : KotlinCustomResource(javaResource, LogAnomalyDetectorMapper) {
}
