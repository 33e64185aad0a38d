package com.belbetix.aws.cognito.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter overwrites its field, so the last call wins. The Output overload and the plain-value
 * overload of a setter write the same field.
 */
@BelbetixTagMarker
public class UserPoolSchemaArgsBuilder internal constructor() {
    private var attributeDataType: Output<String>? = null

    private var developerOnlyAttribute: Output<Boolean>? = null

    private var mutable: Output<Boolean>? = null

    private var name: Output<String>? = null

    private var numberAttributeConstraints: Output<UserPoolSchemaNumberAttributeConstraintsArgs>? = null

    private var required: Output<Boolean>? = null

    private var stringAttributeConstraints: Output<UserPoolSchemaStringAttributeConstraintsArgs>? = null

    /**
     * @param value The attribute data type.
     */
    @JvmName("bnghskmirmofsgmo")
    public suspend fun attributeDataType(`value`: Output<String>) {
        this.attributeDataType = value
    }

    /**
     * @param value Specifies whether the attribute type is developer only.
     */
    @JvmName("hjtgtkvqbnrmbjde")
    public suspend fun developerOnlyAttribute(`value`: Output<Boolean>) {
        this.developerOnlyAttribute = value
    }

    /**
     * @param value Specifies whether the attribute can be changed once it has been created.
     */
    @JvmName("nfxapusrnwdrjbbm")
    public suspend fun mutable(`value`: Output<Boolean>) {
        this.mutable = value
    }

    /**
     * @param value The name of the attribute.
     */
    @JvmName("efrdyonwhcmovhil")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Configuration block for the constraints for an attribute of the number type.
     */
    @JvmName("psuhaqmdhnnsqjbf")
    public suspend fun numberAttributeConstraints(`value`: Output<UserPoolSchemaNumberAttributeConstraintsArgs>) {
        this.numberAttributeConstraints = value
    }

    /**
     * @param value Specifies whether a user pool attribute is required.
     */
    @JvmName("vbidqrcwpbwejckw")
    public suspend fun required(`value`: Output<Boolean>) {
        this.required = value
    }

    /**
     * @param value Configuration block for the constraints for an attribute of the string type.
     */
    @JvmName("sxerfmrbeorxvwkb")
    public suspend fun stringAttributeConstraints(`value`: Output<UserPoolSchemaStringAttributeConstraintsArgs>) {
        this.stringAttributeConstraints = value
    }

    /**
     * @param value The attribute data type.
     */
    @JvmName("kbfhueijaioblyhu")
    public suspend fun attributeDataType(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null here, so the value is always wrapped with Output.of and this
        // field can never be cleared by this overload.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.attributeDataType = mapped
    }

    /**
     * @param value Specifies whether the attribute type is developer only.
     */
    @JvmName("svppxobqkdndlveg")
    public suspend fun developerOnlyAttribute(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null stores null rather than an Output holding null, so it clears any earlier
        // value and the field is treated as unset in build().
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.developerOnlyAttribute = mapped
    }

    /**
     * @param value Specifies whether the attribute can be changed once it has been created.
     */
    @JvmName("tftvvcdmthfxjtcl")
    public suspend fun mutable(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mutable = mapped
    }

    /**
     * @param value The name of the attribute.
     */
    @JvmName("hggbwqfswgolqnwq")
    public suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Configuration block for the constraints for an attribute of the number type.
     */
    @JvmName("sdiekjxkoloylmuf")
    public suspend fun numberAttributeConstraints(`value`: UserPoolSchemaNumberAttributeConstraintsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.numberAttributeConstraints = mapped
    }

    /**
     * @param argument Builder block for the constraints for an attribute of the number type.
     */
    @JvmName("hburtbnhjerowrdg")
    public suspend fun numberAttributeConstraints(argument: suspend UserPoolSchemaNumberAttributeConstraintsArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder. Any constraints set by an earlier call
        // are replaced as a whole, not merged.
        val toBeMapped = UserPoolSchemaNumberAttributeConstraintsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.numberAttributeConstraints = mapped
    }

    /**
     * @param value Specifies whether a user pool attribute is required.
     */
    @JvmName("bbmvsvekpktxockf")
    public suspend fun required(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.required = mapped
    }

    /**
     * @param value Configuration block for the constraints for an attribute of the string type.
     */
    @JvmName("lpcwupurydrsfufy")
    public suspend fun stringAttributeConstraints(`value`: UserPoolSchemaStringAttributeConstraintsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.stringAttributeConstraints = mapped
    }

    /**
     * @param argument Builder block for the constraints for an attribute of the string type.
     */
    @JvmName("dcsdgvkyuxrjjnmv")
    public suspend fun stringAttributeConstraints(
        argument: suspend UserPoolSchemaStringAttributeConstraintsArgsBuilder.() -> Unit,
    ) {
        // The block runs against a fresh nested builder. Any constraints set by an earlier call
        // are replaced as a whole, not merged.
        val toBeMapped = UserPoolSchemaStringAttributeConstraintsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.stringAttributeConstraints = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if attributeDataType or name was never set,
     * or only through a path that left it null. All other fields pass through as null when unset.
     */
    internal fun build(): UserPoolSchemaArgs = UserPoolSchemaArgs(
        attributeDataType =
        attributeDataType
            ?: throw BelbetixNullFieldException("attributeDataType"),
        developerOnlyAttribute = developerOnlyAttribute,
        mutable = mutable,
        name = name ?: throw BelbetixNullFieldException("name"),
        numberAttributeConstraints = numberAttributeConstraints,
        required = required,
        stringAttributeConstraints = stringAttributeConstraints,
    )
}
