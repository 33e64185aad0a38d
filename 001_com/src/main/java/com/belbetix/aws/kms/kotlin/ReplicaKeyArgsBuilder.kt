package com.belbetix.aws.kms.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * DSL marker: inside a nested builder block, this outer builder's setters cannot be called
 * implicitly.
 */
@BelbetixTagMarker
class ReplicaKeyArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning unset. build passes null on for any field that was never
     * set.
     */
    private var bypassPolicyLockoutSafetyCheck: Output<Boolean>? = null

    private var deletionWindowInDays: Output<Int>? = null

    private var description: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    private var policy: Output<String>? = null

    private var primaryKeyArn: Output<String>? = null

    /**
     * Tags can be set from an Output, a nullable map or vararg pairs. All of them write this one
     * field, so whichever runs last wins.
     */
    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value A flag to indicate whether to bypass the key policy lockout safety check. Setting this value to true increases the risk that the (replica) CMK becomes unmanageable. Do not set this value to true indiscriminately.
     * See the [documentation](https://docs.aws.amazon.com/kms/latest/APIReference/API_CreateKey.html#KMS-CreateKey-request-BypassPolicyLockoutSafetyCheck) for more information.
     */
    @JvmName("yfeqdxcyrontoree")
    suspend fun bypassPolicyLockoutSafetyCheck(`value`: Output<Boolean>) {
        // Each setter replaces the stored value rather than merging, so the last call for a
        // property wins.
        this.bypassPolicyLockoutSafetyCheck = value
    }

    /**
     * @param value Duration in days after which the key is deleted after destruction of the resource, must be
     * between `7` and `30` days. Defaults to `30`.
     */
    @JvmName("dlsktvepupxtnmcd")
    suspend fun deletionWindowInDays(`value`: Output<Int>) {
        this.deletionWindowInDays = value
    }

    /**
     * @param value A description of the key.
     */
    @JvmName("wttpatmxkooxgmks")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether the key is enabled. Keys pending deletion
     * cannot be disabled. Defaults to `true`.
     */
    @JvmName("fbyrqdhftffjiivs")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value A valid policy JSON document. Note that if the policy document is not specific enough (but still valid), Terraform may view the policy as constantly changing in a terraform plan. In this case, please make sure you use the verbose/specific version of the policy.
     * For more information about building AWS IAM policy documents with Terraform, see the [AWS IAM Policy Document Guide](https://learn.hashicorp.com/terraform/aws/iam-policy).
     */
    @JvmName("fnwejtgukbyjspoj")
    suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    /**
     * @param value The ARN of the multi-Region primary key to replicate.
     * The primary key must be in a different AWS Region of the same AWS partition.
     * The primary key must be in the same AWS account and Region where the replica key is created.
     */
    @JvmName("lkxdvxkxryjkbddl")
    suspend fun primaryKeyArn(`value`: Output<String>) {
        this.primaryKeyArn = value
    }

    /**
     * @param value A map of tags to assign to the resource. If configured with a provider [`default_tags` configuration block](https://www.terraform.io/docs/providers/aws/index.html#default_tags-configuration-block) present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("ptdqrahvpmvlsjrk")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value A flag to indicate whether to bypass the key policy lockout safety check. Setting this value to true increases the risk that the (replica) CMK becomes unmanageable. Do not set this value to true indiscriminately.
     * See the [documentation](https://docs.aws.amazon.com/kms/latest/APIReference/API_CreateKey.html#KMS-CreateKey-request-BypassPolicyLockoutSafetyCheck) for more information.
     */
    @JvmName("dgtdykchqmwhtdoo")
    suspend fun bypassPolicyLockoutSafetyCheck(`value`: Boolean?) {
        // The nullable overloads wrap a non-null value with Output.of. Passing null clears any
        // value set earlier instead of keeping it.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bypassPolicyLockoutSafetyCheck = mapped
    }

    /**
     * @param value Duration in days after which the key is deleted after destruction of the resource, must be
     * between `7` and `30` days. Defaults to `30`.
     */
    @JvmName("bhndrubpslymmeqa")
    suspend fun deletionWindowInDays(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.deletionWindowInDays = mapped
    }

    /**
     * @param value A description of the key.
     */
    @JvmName("jugiwpmdugfkcaqs")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Whether the key is enabled. Keys pending deletion
     * cannot be disabled. Defaults to `true`.
     */
    @JvmName("novkiyqvheyutbtj")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enabled = mapped
    }

    /**
     * @param value A valid policy JSON document. Note that if the policy document is not specific enough (but still valid), Terraform may view the policy as constantly changing in a terraform plan. In this case, please make sure you use the verbose/specific version of the policy.
     * For more information about building AWS IAM policy documents with Terraform, see the [AWS IAM Policy Document Guide](https://learn.hashicorp.com/terraform/aws/iam-policy).
     */
    @JvmName("yssbokhqfrlmgrfy")
    suspend fun policy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.policy = mapped
    }

    /**
     * @param value The ARN of the multi-Region primary key to replicate.
     * The primary key must be in a different AWS Region of the same AWS partition.
     * The primary key must be in the same AWS account and Region where the replica key is created.
     */
    @JvmName("kwarsovdxqhocsyn")
    suspend fun primaryKeyArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.primaryKeyArn = mapped
    }

    /**
     * @param value A map of tags to assign to the resource. If configured with a provider [`default_tags` configuration block](https://www.terraform.io/docs/providers/aws/index.html#default_tags-configuration-block) present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("kfiwwqtfbrwmqrtd")
    suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags. An empty map is kept as an Output of an empty map, not
        // turned into null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values A map of tags to assign to the resource. If configured with a provider [`default_tags` configuration block](https://www.terraform.io/docs/providers/aws/index.html#default_tags-configuration-block) present, tags with matching keys will overwrite those defined at the provider-level.
     */
    @JvmName("rjmyftmprxxaeoss")
    fun tags(vararg values: Pair<String, String>) {
        // A call with no pairs stores an empty map, not null. With repeated keys, toMap keeps the
        // last pair, so tags("a" to "1", "a" to "2") stores {a=2}.
        val toBeMapped = values.toMap()
        val mapped = of(toBeMapped)
        this.tags = mapped
    }

    /**
     * Hands the current references to a new ReplicaKeyArgs, and unset fields stay null. Later
     * setter calls reassign fields here, so they do not change args already built.
     */
    internal fun build(): ReplicaKeyArgs = ReplicaKeyArgs(
        bypassPolicyLockoutSafetyCheck = bypassPolicyLockoutSafetyCheck,
        deletionWindowInDays = deletionWindowInDays,
        description = description,
        enabled = enabled,
        policy = policy,
        primaryKeyArn = primaryKeyArn,
        tags = tags,
    )
}
