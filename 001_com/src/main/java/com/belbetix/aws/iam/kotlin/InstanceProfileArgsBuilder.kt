package com.belbetix.aws.iam.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites its field, so the last call for a field wins, whatever overload was
 * used. The Output and plain-value overloads write the same field. Nothing here checks that name
 * and namePrefix are not both set.
 */
@BelbetixTagMarker
class InstanceProfileArgsBuilder() {
    private var name: Output<String>? = null

    private var namePrefix: Output<String>? = null

    private var path: Output<String>? = null

    private var role: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The profile's name.
     * If omitted, this provider will assign a random, unique name.
     *
     */
    @JvmName("dttjamgwfrkkaabb")
    suspend fun setName(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Creates a unique name beginning with the specified prefix. Conflicts with `name`.
     *
     */
    @JvmName("sltkekwdjxkudwnp")
    suspend fun setNamePrefix(`value`: Output<String>) {
        this.namePrefix = value
    }

    /**
     * @param value Path to the instance profile.
     * For more information about paths, see [IAM
     * Identifiers](https://docs.aws.amazon.com/IAM/latest/UserGuide/Using_Identifiers.html) in the
     * IAM User Guide.
     *
     */
    @JvmName("swpjtinnmrcmoxsv")
    suspend fun setPath(`value`: Output<String>) {
        this.path = value
    }

    /**
     * @param value The role name to include in the profile.
     * Only a single role can be passed to an EC2 instance.
     * If the role changes, the instance profile will be recreated.
     * For more information about roles, see [IAM Roles](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-toplevel.html)
     * in the IAM User Guide.
     *
     */
    @JvmName("hirgiypdedhlbxqa")
    suspend fun setRole(`value`: Output<String>) {
        this.role = value
    }

    /**
     * @param value Map of tags to assign to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     * - - -
     *
     */
    @JvmName("eslsneafksaektix")
    suspend fun setTags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The profile's name.
     * If omitted, this provider will assign a random, unique name.
     *
     */
    @JvmName("bkvjffqlcjmryssl")
    suspend fun setName(`value`: String?) {
        // A null argument clears the field rather than keeping an earlier value. A non-null string
        // is wrapped with Output.of.
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Creates a unique name beginning with the specified prefix. Conflicts with `name`.
     *
     */
    @JvmName("skvqofnxpbkxacsj")
    suspend fun setNamePrefix(`value`: String?) {
        this.namePrefix = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Path to the instance profile.
     * For more information about paths, see [IAM
     * Identifiers](https://docs.aws.amazon.com/IAM/latest/UserGuide/Using_Identifiers.html) in the
     * IAM User Guide.
     *
     */
    @JvmName("mveaxrkhealfrtpn")
    suspend fun setPath(`value`: String?) {
        this.path = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The role name to include in the profile.
     * Only a single role can be passed to an EC2 instance.
     * If the role changes, the instance profile will be recreated.
     * For more information about roles, see [IAM Roles](https://docs.aws.amazon.com/IAM/latest/UserGuide/roles-toplevel.html)
     * in the IAM User Guide.
     *
     */
    @JvmName("wivicfdwnheiived")
    suspend fun setRole(`value`: String?) {
        this.role = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Map of tags to assign to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     * - - -
     *
     */
    @JvmName("caedwanlwxutcxkd")
    suspend fun setTags(`value`: Map<String, String>?) {
        // A null argument clears tags. An empty map is kept as an empty Output, not as null.
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Map of tags to assign to the resource. If configured with a provider `default_tags` configuration block present, tags with matching keys will overwrite those defined at the provider-level.
     * - - -
     *
     */
    @JvmName("kcdopuxqsrnuyano")
    fun setTags(vararg values: Pair<String, String>) {
        // If a key repeats, toMap keeps the last pair. For example, ("env" to "a", "env" to "b")
        // gives {env=b}. No pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        // Unlike the other setters this one is not suspend, and it always stores a non-null
        // Output.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.tags = mapped
    }

    /**
     * Copies the current field values into a new immutable args object. Later setter calls do not
     * change an args object that was already built. Because it is internal, only code in this
     * module can call it.
     */
    internal fun build(): InstanceProfileArgs = InstanceProfileArgs(
        name = name,
        namePrefix = namePrefix,
        path = path,
        role = role,
        tags = tags,
    )
}
