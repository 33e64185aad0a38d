/*
 * Collects a resource name, arguments and options through DSL calls, then build() turns them into
 * the Java Thesaurus and wraps that in the Kotlin Thesaurus. The calls may come in any order
 * before build(). Each args or opts call replaces the earlier value as a whole instead of merging
 * into it.
 */
package com.belbetix.aws.kendra.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ThesaurusResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ThesaurusArgs = ThesaurusArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: suspend ThesaurusArgsBuilder.() -> Unit) {
        val builder = ThesaurusArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Thesaurus {
        val builtJavaResource = com.belbetix.aws.kendra.Thesaurus(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Thesaurus(builtJavaResource)
    }
}
