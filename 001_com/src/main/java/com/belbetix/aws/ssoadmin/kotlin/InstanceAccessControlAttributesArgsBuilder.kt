package com.belbetix.aws.ssoadmin.kotlin

import com.belbetix.aws.ssoadmin.kotlin.inputs.InstanceAccessControlAttributesAttributeArgs
import com.belbetix.aws.ssoadmin.kotlin.inputs.InstanceAccessControlAttributesAttributeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class InstanceAccessControlAttributesArgsBuilder() {
    /**
     * Null means the field was never set or was cleared by a null argument, and build passes it on
     * as null.
     */
    private var attributes: Output<List<InstanceAccessControlAttributesAttributeArgs>>? = null

    private var instanceArn: Output<String>? = null

    /**
     * @param value List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("tficlgscpvkexrmy")
    public suspend  fun attributes(`value`: Output<List<InstanceAccessControlAttributesAttributeArgs>>) {
        this.attributes = value
    }

    /**
     * @param values List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("peorhdnnpoprucyo")
    public suspend fun attributes(vararg values: Output<InstanceAccessControlAttributesAttributeArgs>) {
        // Output.all combines the separate outputs into one output of a list in the same order, so
        // an empty vararg gives an empty list, not null.
        this.attributes = Output.all(values.asList())
    }

    /**
     * @param values List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("jfsrbcedekdfspds")
    public suspend fun attributes(values: List<Output<InstanceAccessControlAttributesAttributeArgs>>) {
        this.attributes = Output.all(values)
    }

    /**
     * @param value The ARN of the SSO instance under which the operation will be executed.
     */
    @JvmName("fsbocvdwvdludond")
    public suspend fun instanceArn(`value`: Output<String>) {
        this.instanceArn = value
    }

    /**
     * @param value List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("xyqowhxcoedjekjc")
    public suspend fun attributes(`value`: List<InstanceAccessControlAttributesAttributeArgs>?) {
        // A null list clears the field instead of storing an empty list.
        this.attributes = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("wmneutkxjatssylu")
    public suspend fun attributes(argument: List<suspend InstanceAccessControlAttributesAttributeArgsBuilder.() -> Unit>){
        // Each lambda configures its own fresh builder, so settings never carry over between
        // entries, and entry order is kept.
        val toBeMapped = argument.toList().map {
            val values = InstanceAccessControlAttributesAttributeArgsBuilder().applySuspend { it() }
            values.build()
        }
        this.attributes = Output.of(toBeMapped)
    }

    /**
     * @param argument List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("ofcspgnsnfsmfwla")
    public suspend fun attributes(vararg argument: suspend InstanceAccessControlAttributesAttributeArgsBuilder.() -> Unit){
        val toBeMapped = argument.toList().map {
            val values = InstanceAccessControlAttributesAttributeArgsBuilder().applySuspend { it() }
            values.build()
        }
        this.attributes = Output.of(toBeMapped)
    }

    /**
     * @param argument List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("bchtmohxjruwjhhw")
    public suspend fun attributes(argument: suspend InstanceAccessControlAttributesAttributeArgsBuilder.() -> Unit){
        // Wraps the single entry in a one-element list, which replaces any earlier entries.
        val toBeMapped = listOf(InstanceAccessControlAttributesAttributeArgsBuilder().applySuspend { argument() }.build())
        this.attributes = Output.of(toBeMapped)
    }

    /**
     * @param argument List of maps that map `key` attribute and `value` which may be static, dynamic, or a combination of both.
     */
    @JvmName("pctsfnoolwywarfx")
    public suspend fun attributes(vararg argument: InstanceAccessControlAttributesAttributeArgs){
        val toBeMapped = argument.toList()
        this.attributes = Output.of(toBeMapped)
    }

    /**
     * @param value The ARN of the SSO instance under which the operation will be executed.
     */
    @JvmName("yskqqglvkbufljmg")
    public suspend fun instanceArn(`value`: String?) {
        // Null clears the ARN, as if no setter had been called.
        this.instanceArn = value?.let{ Output.of(it) }
    }

    /**
     * Unset fields stay null, and no field is checked here.
     */
    internal fun build(): InstanceAccessControlAttributesArgs = InstanceAccessControlAttributesArgs(
        attributes = attributes,
        instanceArn = instanceArn,
    )
}
