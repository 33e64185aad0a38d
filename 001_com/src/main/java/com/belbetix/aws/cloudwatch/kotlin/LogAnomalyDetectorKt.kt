package com.belbetix.aws.cloudwatch.kotlin

/**
 * Builder for [LogAnomalyDetector].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [LogAnomalyDetector].
 */
public suspend fun logAnomalyDetector(name: String, block: suspend LogAnomalyDetectorResourceBuilder.() -> Unit): LogAnomalyDetector {
    val builder = LogAnomalyDetectorResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [LogAnomalyDetector].
 * @param name The _unique_ name of the resulting resource.
 */
public fun logAnomalyDetector(name: String): LogAnomalyDetector {
    // Builds with default args and default options.
    val builder = LogAnomalyDetectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
