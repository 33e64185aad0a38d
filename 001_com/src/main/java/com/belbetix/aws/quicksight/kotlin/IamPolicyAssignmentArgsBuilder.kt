package com.belbetix.aws.quicksight.kotlin

import com.belbetix.aws.quicksight.kotlin.inputs.IamPolicyAssignmentIdentitiesArgs
import com.belbetix.aws.quicksight.kotlin.inputs.IamPolicyAssignmentIdentitiesArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Every field starts null and stays null unless a setter runs, so build passes unset fields
 * through as null.
 */
@BelbetixTagMarker
class IamPolicyAssignmentArgsBuilder internal constructor() {
    private var assignmentName: Output<String>? = null

    private var assignmentStatus: Output<String>? = null

    private var awsAccountId: Output<String>? = null

    private var identities: Output<IamPolicyAssignmentIdentitiesArgs>? = null

    private var namespace: Output<String>? = null

    private var policyArn: Output<String>? = null

    /**
     * @param value Name of the assignment.
     */
    @JvmName("assignmentNameOutput")
    suspend fun assignmentName(`value`: Output<String>) {
        // Setters overwrite rather than merge, so the last call for a field wins, whether it
        // passed an Output or a plain value.
        this.assignmentName = value
    }

    /**
     * @param value Status of the assignment.
     */
    @JvmName("assignmentStatusOutput")
    suspend fun assignmentStatus(`value`: Output<String>) {
        this.assignmentStatus = value
    }

    /**
     * @param value ID of the AWS account that contains the IAM policy assignment.
     */
    @JvmName("awsAccountIdOutput")
    suspend fun awsAccountId(`value`: Output<String>) {
        this.awsAccountId = value
    }

    /**
     * @param value Amazon QuickSight users, groups, or both to assign the policy to.
     */
    @JvmName("identitiesOutput")
    suspend fun identities(`value`: Output<IamPolicyAssignmentIdentitiesArgs>) {
        this.identities = value
    }

    /**
     * @param value Namespace that contains the assignment.
     */
    @JvmName("namespaceOutput")
    suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param value ARN of the IAM policy to apply to the Amazon QuickSight users and groups specified in this assignment.
     */
    @JvmName("policyArnOutput")
    suspend fun policyArn(`value`: Output<String>) {
        this.policyArn = value
    }

    /**
     * @param value Name of the assignment.
     */
    @JvmName("assignmentNameValue")
    suspend fun assignmentName(`value`: String?) {
        // A null value leaves the field null instead of wrapping null in an Output, so passing
        // null clears anything set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.assignmentName = mapped
    }

    /**
     * @param value Status of the assignment.
     */
    @JvmName("assignmentStatusValue")
    suspend fun assignmentStatus(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.assignmentStatus = mapped
    }

    /**
     * @param value ID of the AWS account that contains the IAM policy assignment.
     */
    @JvmName("awsAccountIdValue")
    suspend fun awsAccountId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.awsAccountId = mapped
    }

    /**
     * @param value Amazon QuickSight users, groups, or both to assign the policy to.
     */
    @JvmName("identitiesValue")
    suspend fun identities(`value`: IamPolicyAssignmentIdentitiesArgs?) {
        // The same rule applies here: passing null clears identities.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.identities = mapped
    }

    /**
     * @param argument Amazon QuickSight users, groups, or both to assign the policy to.
     */
    @JvmName("identitiesBuilder")
    suspend fun identities(argument: suspend IamPolicyAssignmentIdentitiesArgsBuilder.() -> Unit) {
        // Each call uses a fresh nested builder and runs the block to completion before build, so
        // identities set earlier are replaced, not merged.
        val toBeMapped = IamPolicyAssignmentIdentitiesArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.identities = mapped
    }

    /**
     * @param value Namespace that contains the assignment.
     */
    @JvmName("namespaceValue")
    suspend fun namespace(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.namespace = mapped
    }

    /**
     * @param value ARN of the IAM policy to apply to the Amazon QuickSight users and groups specified in this assignment.
     */
    @JvmName("policyArnValue")
    suspend fun policyArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policyArn = mapped
    }

    /**
     * Nothing is validated here, and any field left unset reaches IamPolicyAssignmentArgs as null.
     */
    internal fun build(): IamPolicyAssignmentArgs = IamPolicyAssignmentArgs(
        assignmentName = assignmentName,
        assignmentStatus = assignmentStatus,
        awsAccountId = awsAccountId,
        identities = identities,
        namespace = namespace,
        policyArn = policyArn,
    )
}
