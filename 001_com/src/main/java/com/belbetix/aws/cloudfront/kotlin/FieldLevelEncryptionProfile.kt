/*
 * Builds a CloudFront field-level encryption profile from Kotlin code and exposes its properties
 * as Kotlin outputs. The builder holds a name, arguments and options, which the suspend `args` and
 * `opts` blocks fill in. `build` converts the arguments and options to their Java forms and
 * constructs the Java resource, then wraps it. The wrapper hands every property getter over to the
 * Java resource and maps each value to its Kotlin shape. It passes
 * `FieldLevelEncryptionProfileMapper` to its superclass.
 */
package com.belbetix.aws.cloudfront.kotlin

import com.belbetix.aws.cloudfront.kotlin.outputs.FieldLevelEncryptionProfileEncryptionEntities
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [FieldLevelEncryptionProfile].
 */
@BelbetixTagMarker
class FieldLevelEncryptionProfileResourceBuilder internal constructor() {
    /**
     * Stays null until `name` is called, and `build` passes it on unchanged.
     */
    public var name: String? = null

    /**
     * If `args` is never called, `build` converts this empty default, so every profile field
     * reaches the Java side as null.
     */
    public var args: FieldLevelEncryptionProfileArgs = FieldLevelEncryptionProfileArgs()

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
    public suspend fun args(block: suspend FieldLevelEncryptionProfileArgsBuilder.() -> Unit) {
        val builder = FieldLevelEncryptionProfileArgsBuilder()
        block(builder)
        // Every call replaces the whole argument set with a fresh builder's result, so values from
        // an earlier `args` block are dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like `args`, every call starts from a new options builder and overwrites any earlier
        // options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptionsBuilder().apply { block() }.build()
    }

    /**
     * Reads whatever the fields hold at call time, so it must run after the `name`, `args` and
     * `opts` calls it depends on.
     */
    internal fun build(): FieldLevelEncryptionProfile {
        val builtJavaResource = com.belbetix.aws.cloudfront.FieldLevelEncryptionProfile(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FieldLevelEncryptionProfile(builtJavaResource)
    }
}

/**
 * CloudFront Field-level Encryption Profile.
 */
public class FieldLevelEncryptionProfile internal constructor(
    override val javaResource: com.belbetix.aws.cloudfront.FieldLevelEncryptionProfile,
) : KotlinCustomResource(javaResource, FieldLevelEncryptionProfileMapper) {
    public val arn: Output<String>
        get() = javaResource.arn().applyValue({ args0 -> args0 })

    public val callerReference: Output<String>
        get() = javaResource.callerReference().applyValue({ args0 -> args0 })

    /**
     * An empty Java Optional becomes null inside the output, while the getter itself still returns
     * an output object.
     */
    public val comment: Output<String>?
        get() = javaResource.comment().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Every emitted Java value is converted by `toKotlin` into the Kotlin output type.
     */
    public val encryptionEntities: Output<FieldLevelEncryptionProfileEncryptionEntities>
        get() = javaResource.encryptionEntities().applyValue({ args0 ->
            args0.let({ args0 -> FieldLevelEncryptionProfileEncryptionEntities.toKotlin(args0) })
        })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
