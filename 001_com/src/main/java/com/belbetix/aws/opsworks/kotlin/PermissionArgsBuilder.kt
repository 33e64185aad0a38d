package com.belbetix.aws.opsworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PermissionArgsBuilder internal constructor() {
    /**
     * All fields start null, and build passes any that were never set on as null rather than as a
     * default.
     */
    private var allowSsh: Output<Boolean>? = null

    private var allowSudo: Output<Boolean>? = null

    private var level: Output<String>? = null

    private var stackId: Output<String>? = null

    private var userArn: Output<String>? = null

    /**
     * @param value Whether the user is allowed to use SSH to communicate with the OpsWorks instance
     */
    @JvmName("bpxapdeekpkgrosv")
    public suspend fun setAllowSsh(`value`: Output<Boolean>) {
        // The Output is stored as given. Because this parameter is non-null, unlike in the
        // plain-value overload, this setter cannot clear the field.
        this.allowSsh = value
    }

    /**
     * @param value Whether the user is allowed to use sudo to elevate privileges
     */
    @JvmName("smgmcpoxncrhanbs")
    public suspend fun setAllowSudo(`value`: Output<Boolean>) {
        this.allowSudo = value
    }

    /**
     * @param value Keyword to choose what permission the user will have.
     */
    @JvmName("gxsppnmddrjjuwnj")
    public suspend fun setLevel(`value`: Output<String>) {
        this.level = value
    }

    /**
     * @param value The stack to set the permissions for
     */
    @JvmName("bbwqkfkihwlcbbns")
    public suspend fun setStackId(`value`: Output<String>) {
        this.stackId = value
    }

    /**
     * @param value The user's IAM ARN to set permissions for
     */
    @JvmName("fwbjawlkygkkcjrm")
    public suspend fun setUserArn(`value`: Output<String>) {
        this.userArn = value
    }

    /**
     * @param value Whether the user is allowed to use SSH to communicate with the OpsWorks instance
     */
    @JvmName("vefrodnqgccrnymt")
    public suspend fun setAllowSsh(`value`: Boolean?) {
        // A null argument clears the field back to unset instead of wrapping null. The plain and
        // Output overloads write the same field, so the last call wins.
        this.allowSsh = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether the user is allowed to use sudo to elevate privileges
     */
    @JvmName("wpxdncclagvkstyq")
    public suspend fun setAllowSudo(`value`: Boolean?) {
        this.allowSudo = value?.let{ Output.of(it) }
    }

    /**
     * @param value Keyword to choose what permission the user will have.
     */
    @JvmName("ortljnuhklrurbsc")
    public suspend fun setLevel(`value`: String?) {
        this.level = value?.let{ Output.of(it) }
    }

    /**
     * @param value The stack to set the permissions for
     */
    @JvmName("pkmrlljblthogvgo")
    public suspend fun setStackId(`value`: String?) {
        this.stackId = value?.let{ Output.of(it) }
    }

    /**
     * @param value The user's IAM ARN to set permissions for
     */
    @JvmName("ssowrfgdexlbbaaf")
    public suspend fun setUserArn(`value`: String?) {
        this.userArn = value?.let{ Output.of(it) }
    }

    /**
     * A new PermissionArgs is built from the current fields, so calling this again after more
     * setters reflects the updated values.
     */
    internal fun build(): PermissionArgs = PermissionArgs(
        allowSsh = allowSsh,
        allowSudo = allowSudo,
        level = level,
        stackId = stackId,
        userArn = userArn,
    )
}
