/*
 * Holds no fields; toJava gives a Java LogAnomalyDetectorArgs from its builder with nothing set.
 */
package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.ConvertibleToJava

public class LogAnomalyDetectorArgs : ConvertibleToJava<com.belbetix.aws.cloudwatch.LogAnomalyDetectorArgs> {
    override fun toJava(): com.belbetix.aws.cloudwatch.LogAnomalyDetectorArgs = com.belbetix.aws.cloudwatch.LogAnomalyDetectorArgs.builder().build()
}
