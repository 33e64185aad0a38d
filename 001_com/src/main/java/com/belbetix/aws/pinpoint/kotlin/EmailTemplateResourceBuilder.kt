/*
 * Stores a name, EmailTemplateArgs and options, and build turns them into a Java EmailTemplate
 * wrapped in the Kotlin type. args and opts start from defaults, so calling only name(...) still
 * gives a complete call with empty args and default options.
 */
package com.belbetix.aws.pinpoint.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EmailTemplateResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EmailTemplateArgs = EmailTemplateArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * A fresh EmailTemplateArgsBuilder is used each time, so values from an earlier args block are
     * not carried over.
     */
    public suspend fun args(block: suspend EmailTemplateArgsBuilder.() -> Unit) {
        val builder = EmailTemplateArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * name is passed as it stands and may be null, since the property is public and nullable.
     */
    internal fun build(): EmailTemplate {
        val builtJavaResource = com.belbetix.aws.pinpoint.EmailTemplate(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EmailTemplate(builtJavaResource)
    }
}
