/*
 * Collects the resource name, application args and options. build() creates the Java application
 * from their Java forms and wraps it in the Kotlin Application.
 */
package com.belbetix.aws.emrserverless.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ApplicationResourceBuilder internal constructor() {
    /**
     * The resource name, distinct from the name field inside the args.
     */
    public var name: String? = null

    public var args: ApplicationArgs = ApplicationArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ApplicationArgsBuilder.() -> Unit) {
        val builder = ApplicationArgsBuilder()
        block(builder)
        // The args block starts from a fresh builder each time, so calling args twice keeps only
        // the second block's settings.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Application {
        val builtJavaResource = com.belbetix.aws.emrserverless.Application(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Application(builtJavaResource)
    }
}
