package com.belbetix.aws.elasticbeanstalk.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters can be called in any order, and a repeat call replaces the earlier value. name,
 * namespace and value must be set before build; resource may stay unset.
 */
@BelbetixTagMarker
public class ConfigurationTemplateSettingArgsBuilder() {
    private var name: Output<String>? = null

    private var namespace: Output<String>? = null

    private var resource: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param name Name of the setting.
     */
    @JvmName("nameOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param namespace Namespace identifying the setting.
     */
    @JvmName("namespaceOutput")
    public suspend fun namespace(`value`: Output<String>) {
        this.namespace = value
    }

    /**
     * @param resource Name of the resource to which the setting applies.
     */
    @JvmName("resourceOutput")
    public suspend fun resource(`value`: Output<String>) {
        this.resource = value
    }

    /**
     * @param value Value for the setting.
     */
    @JvmName("valueOutput")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param name Name of the setting.
     */
    @JvmName("nameString")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * @param namespace Namespace identifying the setting.
     */
    @JvmName("namespaceString")
    public suspend fun namespace(`value`: String) {
        this.namespace = Output.of(value)
    }

    /**
     * @param resource Name of the resource to which the setting applies.
     */
    @JvmName("resourceString")
    public suspend fun resource(`value`: String?) {
        // A null string leaves resource unset rather than wrapping null in Output.of, and it
        // clears any earlier value.
        this.resource = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Value for the setting.
     */
    @JvmName("valueString")
    public suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Named arguments run in the order written, so the exception names the first missing field:
     * name, then namespace, then value.
     */
    internal fun build(): ConfigurationTemplateSettingArgs = ConfigurationTemplateSettingArgs(
        name = name ?: throw BelbetixNullFieldException("name"),
        namespace = namespace ?: throw BelbetixNullFieldException("namespace"),
        resource = resource,
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
