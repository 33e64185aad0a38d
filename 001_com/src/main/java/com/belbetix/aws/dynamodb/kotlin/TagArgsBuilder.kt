package com.belbetix.aws.dynamodb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Manages a DynamoDB Tag.
 */
@BelbetixTagMarker
public class TagArgsBuilder internal constructor() {
    private var key: Output<String>? = null

    private var resourceArn: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value Tag name.
     */
    @JvmName("mkemjvjgbrpvucaa")
    public suspend fun key(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call wins whether it passed an Output or a
        // plain string.
        this.key = value
    }

    /**
     * @param value Amazon Resource Name (ARN) of the DynamoDB resource to tag.
     */
    @JvmName("kiedixgeiiafbkod")
    public suspend fun resourceArn(`value`: Output<String>) {
        this.resourceArn = value
    }

    /**
     * @param value Tag value.
     */
    @JvmName("hqvubpplnfxncvuj")
    public suspend fun value(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value Tag name.
     */
    @JvmName("dfhaopklbklcujrg")
    public suspend fun key(`value`: String?) {
        // A null argument stores null rather than an Output holding null, leaving key unset;
        // resourceArn and value below behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.key = mapped
    }

    /**
     * @param value Amazon Resource Name (ARN) of the DynamoDB resource to tag.
     */
    @JvmName("oqnvftkuumabmuxf")
    public suspend fun resourceArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.resourceArn = mapped
    }

    /**
     * @param value Tag value.
     */
    @JvmName("jrytqhvuhyljfmbt")
    public suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.`value` = mapped
    }

    /**
     * Fields that were never set stay null in the resulting TagArgs.
     */
    internal fun build(): TagArgs = TagArgs(
        key = key,
        resourceArn = resourceArn,
        value = `value`,
    )
}
