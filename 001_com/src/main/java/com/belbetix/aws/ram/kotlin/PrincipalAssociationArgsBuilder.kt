package com.belbetix.aws.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [PrincipalAssociationArgs].
 */
@BelbetixTagMarker
public class PrincipalAssociationArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter is called, and it reaches the args as null if none is.
     */
    private var principal: Output<String>? = null

    private var resourceShareArn: Output<String>? = null

    /**
     * @param value The principal to associate with the resource share. Possible values are an AWS account ID, an AWS Organizations Organization ARN, or an AWS Organizations Organization Unit ARN.
     */
    @JvmName("bcyqagrmjrotfnyx")
    public suspend fun principal(`value`: Output<String>) {
        this.principal = value
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the resource share.
     */
    @JvmName("vjtmbrfnvgvdfkfg")
    public suspend fun resourceShareArn(`value`: Output<String>) {
        this.resourceShareArn = value
    }

    /**
     * @param value The principal to associate with the resource share. Possible values are an AWS account ID, an AWS Organizations Organization ARN, or an AWS Organizations Organization Unit ARN.
     */
    @JvmName("amajomgcwlfbkeds")
    public suspend fun principal(`value`: String?) {
        // A null string clears the field rather than wrapping null in an Output. Any setter call
        // overwrites the earlier one, whichever overload it uses.
        this.principal = value?.let(Output<String>::of)
    }

    /**
     * @param value The Amazon Resource Name (ARN) of the resource share.
     */
    @JvmName("vnenumqhmrmkmmmp")
    public suspend fun resourceShareArn(`value`: String?) {
        this.resourceShareArn = value?.let(Output<String>::of)
    }

    /**
     * Copies the fields as they stand, with no checks on unset or null values.
     */
    internal fun build(): PrincipalAssociationArgs = PrincipalAssociationArgs(
        principal = principal,
        resourceShareArn = resourceShareArn,
    )
}
