package com.belbetix.aws.cloudwatch.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LogAnomalyDetectorResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build passes it on unchecked.
     */
    public var name: String? = null

    public var args: LogAnomalyDetectorArgs = LogAnomalyDetectorArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend LogAnomalyDetectorArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so values set by an earlier args call are
        // dropped.
        val builder = LogAnomalyDetectorArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces the options from any earlier opts call rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The wrapper holds the Java resource built here and reads all properties from it.
     */
    internal fun build(): LogAnomalyDetector {
        val builtJavaResource = com.belbetix.aws.cloudwatch.LogAnomalyDetector(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return LogAnomalyDetector(builtJavaResource)
    }
}
