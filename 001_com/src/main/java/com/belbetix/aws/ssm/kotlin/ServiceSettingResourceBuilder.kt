package com.belbetix.aws.ssm.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceSettingResourceBuilder internal constructor() {
    /**
     * build() passes this value even when it is still null.
     */
    public var name: String? = null

    public var args: ServiceSettingArgs = ServiceSettingArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ServiceSettingArgsBuilder.() -> Unit) {
        val builder = ServiceSettingArgsBuilder()
        block(builder)
        // Each call replaces all args, so values from an earlier call are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces all options set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ServiceSetting {
        val builtJavaResource = com.belbetix.aws.ssm.ServiceSetting(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ServiceSetting(builtJavaResource)
    }
}
