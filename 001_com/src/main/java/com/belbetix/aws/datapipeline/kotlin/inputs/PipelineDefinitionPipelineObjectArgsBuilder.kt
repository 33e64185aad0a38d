package com.belbetix.aws.datapipeline.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import kotlin.jvm.JvmName

@BelbetixTagMarker
class PipelineDefinitionPipelineObjectArgsBuilder internal constructor() {
    /**
     * Every fields overload overwrites this slot, so the last call wins and calls never append to
     * earlier ones.
     */
    private var fields: Output<List<PipelineDefinitionPipelineObjectFieldArgs>>? = null

    /**
     * Required, like name; if either is still null, build throws.
     */
    private var id: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfOutput")
    public suspend fun fields(`value`: Output<List<PipelineDefinitionPipelineObjectFieldArgs>>) {
        this.fields = value
    }

    /**
     * @param values Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfOutputArray")
    public suspend fun fields(vararg values: Output<PipelineDefinitionPipelineObjectFieldArgs>) {
        // Output.all joins the separate Outputs into one Output of a list, keeping argument order.
        this.fields = Output.all(values.asList())
    }

    /**
     * @param values Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfOutputList")
    public suspend fun fields(values: List<Output<PipelineDefinitionPipelineObjectFieldArgs>>) {
        this.fields = Output.all(values)
    }

    /**
     * @param value The ID for the pipeline object
     */
    @JvmName("idOfOutput")
    public suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    /**
     * @param value The name for the pipeline object
     */
    @JvmName("nameOfOutput")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfList")
    public suspend fun fields(`value`: List<PipelineDefinitionPipelineObjectFieldArgs>?) {
        // A null list clears any fields set earlier, while an empty list yields an Output of an
        // empty list.
        this.fields = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfBuilderList")
    public suspend fun fields(argument: List<suspend PipelineDefinitionPipelineObjectFieldArgsBuilder.() -> Unit>) {
        // Each lambda runs on its own new builder, in list order, so field order follows the
        // lambdas.
        this.fields = Output.of(argument.toList().map { PipelineDefinitionPipelineObjectFieldArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfBuilderArray")
    public suspend fun fields(vararg argument: suspend PipelineDefinitionPipelineObjectFieldArgsBuilder.() -> Unit) {
        this.fields = Output.of(argument.toList().map { PipelineDefinitionPipelineObjectFieldArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfBuilder")
    public suspend fun fields(argument: suspend PipelineDefinitionPipelineObjectFieldArgsBuilder.() -> Unit) {
        this.fields = Output.of(listOf(PipelineDefinitionPipelineObjectFieldArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values Additional field attributes adding further metadata to the object.
     */
    @JvmName("fieldsOfArray")
    public suspend fun fields(vararg values: PipelineDefinitionPipelineObjectFieldArgs) {
        // Calling with no arguments stores an empty list, not null.
        this.fields = Output.of(values.toList())
    }

    /**
     * @param value The ID for the pipeline object
     */
    @JvmName("idOfString")
    public suspend fun id(`value`: String) {
        this.id = Output.of(value)
    }

    /**
     * @param value The name for the pipeline object
     */
    @JvmName("nameOfString")
    public suspend fun name(`value`: String) {
        this.name = Output.of(value)
    }

    /**
     * id and name must be set before building, or BelbetixNullFieldException is thrown naming the
     * missing one; fields is optional and stays null if never set.
     */
    internal fun build(): PipelineDefinitionPipelineObjectArgs = PipelineDefinitionPipelineObjectArgs(
        fields = fields,
        id = id ?: throw BelbetixNullFieldException("id"),
        name = name ?: throw BelbetixNullFieldException("name"),
    )
}
