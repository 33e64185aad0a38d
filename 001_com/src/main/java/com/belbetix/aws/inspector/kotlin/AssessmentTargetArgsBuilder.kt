package com.belbetix.aws.inspector.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter has an Output overload and a plain-value overload that write the same field, so
 * whichever call comes last wins.
 */
@BelbetixTagMarker
public class AssessmentTargetArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var resourceGroupArn: Output<String>? = null

    /**
     * @param value The name of the assessment target.
     * 
     * The following arguments are optional:
     */
    @JvmName("ijxkdcdbuxekmokn")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The ARN that specifies the resource group that is
     * used to create the assessment target. If resourceGroupArn is not specified,
     * all EC2 instances in the current AWS account and region are included in the assessment target.
     */
    @JvmName("andxasyjacpunpcj")
    public suspend fun resourceGroupArn(`value`: Output<String>) {
        this.resourceGroupArn = value
    }

    /**
     * @param value The name of the assessment target.
     * 
     * The following arguments are optional:
     */
    @JvmName("phonduyyhufwfocl")
    public suspend fun name(`value`: String?) {
        // A null argument clears the field instead of wrapping null in an Output, so build() then
        // leaves the name unset.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.name = mapped
    }

    /**
     * @param value The ARN that specifies the resource group that is
     * used to create the assessment target. If resourceGroupArn is not specified,
     * all EC2 instances in the current AWS account and region are included in the assessment target.
     */
    @JvmName("igruathtipwltlwn")
    public suspend fun resourceGroupArn(`value`: String?) {
        // As with name, null clears the field. An unset ARN widens the target to all EC2
        // instances.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceGroupArn = mapped
    }

    /**
     * Copies the fields as they stand; any field never set stays null.
     */
    internal fun build(): AssessmentTargetArgs = AssessmentTargetArgs(
        name = name,
        resourceGroupArn = resourceGroupArn,
    )
}
