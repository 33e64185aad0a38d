/*
 * Collects the four optional parts of a chat prompt template (input variables, messages, system
 * entries and tool configuration) and assembles them into an
 * AgentPromptVariantTemplateConfigurationChatArgs. Each setter overload turns its input into a
 * single Output and overwrites the matching field. Inputs can be a ready Output, a list or vararg
 * of Outputs, plain values, or builder lambdas; toolConfiguration accepts only an Output, a
 * nullable value or a lambda. Nothing is appended, so the last call for a field wins. build()
 * reads the fields as they stand, and any field never set stays null.
 */
package com.belbetix.aws.bedrock.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The constructor is internal, so only code in this module can create the builder and later call
 * build(); callers elsewhere reach it through a DSL entry point that hands them an instance.
 */
@BelbetixTagMarker
class AgentPromptVariantTemplateConfigurationChatArgsBuilder internal constructor() {
    /**
     * Each field is null until a setter runs. Null means the part is omitted, and build() passes
     * it on unchanged rather than substituting an empty list.
     */
    private var inputVariables:
            Output<List<AgentPromptVariantTemplateConfigurationChatInputVariableArgs>>? =
        null

    private var messages: Output<List<AgentPromptVariantTemplateConfigurationChatMessageArgs>>? =
        null

    private var systems: Output<List<AgentPromptVariantTemplateConfigurationChatSystemArgs>>? =
        null

    private var toolConfiguration: Output<AgentPromptVariantTemplateConfigurationChatToolConfigurationArgs>? =
        null

    /**
     * Distinct JVM names are required because several overloads that take a List (of Outputs, of
     * plain args or of lambdas) erase to the same JVM signature and would otherwise clash.
     */
    @JvmName("ryyjejuylbjrecnp")
    suspend fun inputVariables(value: Output<List<AgentPromptVariantTemplateConfigurationChatInputVariableArgs>>) {
        this.inputVariables = value
    }

    @JvmName("fhefsoiplgujibno")
    suspend fun inputVariables(vararg values: Output<AgentPromptVariantTemplateConfigurationChatInputVariableArgs>) {
        // Output.all merges the separate Outputs into one Output of a list. Calling with no
        // arguments stores an Output of an empty list, not null.
        this.inputVariables =
            Output.all(values.asList())
    }

    @JvmName("iecwcholkednqyku")
    suspend fun inputVariables(values: List<Output<AgentPromptVariantTemplateConfigurationChatInputVariableArgs>>) {
        // Same merge as the vararg form, taking an existing list of Outputs directly.
        this.inputVariables =
            Output.all(values)
    }

    @JvmName("lhpcywlpqkqqbjnh")
    suspend fun messages(value: Output<List<AgentPromptVariantTemplateConfigurationChatMessageArgs>>) {
        this.messages = value
    }

    @JvmName("qgqgrxgpudwsocon")
    suspend fun messages(vararg values: Output<AgentPromptVariantTemplateConfigurationChatMessageArgs>) {
        this.messages =
            Output.all(values.asList())
    }

    @JvmName("holdaxbcgfapeuwi")
    suspend fun messages(values: List<Output<AgentPromptVariantTemplateConfigurationChatMessageArgs>>) {
        this.messages =
            Output.all(values)
    }

    @JvmName("lgttfiudhadqpbsp")
    suspend fun systems(value: Output<List<AgentPromptVariantTemplateConfigurationChatSystemArgs>>) {
        this.systems = value
    }

    @JvmName("ikgcwunwiprnmflk")
    suspend fun systems(vararg values: Output<AgentPromptVariantTemplateConfigurationChatSystemArgs>) {
        this.systems = Output.all(values.asList())
    }

    @JvmName("tivqkyyqknbcjmbw")
    suspend fun systems(values: List<Output<AgentPromptVariantTemplateConfigurationChatSystemArgs>>) {
        this.systems =
            Output.all(values)
    }

    @JvmName("yvxykxdlnttmbdvp")
    suspend fun toolConfiguration(value: Output<AgentPromptVariantTemplateConfigurationChatToolConfigurationArgs>) {
        this.toolConfiguration = value
    }

    /**
     * @param value List of input variables defined in the variant.
     */
    @JvmName("sscreptwrkcrqmyv")
    suspend fun inputVariables(value: List<AgentPromptVariantTemplateConfigurationChatInputVariableArgs>?) {
        val toBeMapped = value
        // A null argument sets the field back to null, which drops any earlier value. A non-null
        // list is wrapped by Output.of, and the nested let calls change nothing else.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.inputVariables = mapped
    }

    /**
     * @param argument List of input variables defined in the variant.
     */
    @JvmName("bhwigogskmhbgwdm")
    suspend fun inputVariables(argument: List<suspend AgentPromptVariantTemplateConfigurationChatInputVariableArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each lambda gets its own fresh input-variable builder, runs against it through
        // applySuspend and is then built. For example, two lambdas give a two-element list in the
        // same order as the lambdas.
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatInputVariableArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        // The whole built list is wrapped in one Output.of and replaces the field. It is not added
        // to earlier entries.
        this.inputVariables = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument List of input variables defined in the variant.
     */
    @JvmName("mnehberkbxguuesu")
    suspend fun inputVariables(argument: Array<suspend AgentPromptVariantTemplateConfigurationChatInputVariableArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Same as the List overload: the array is copied to a list and each lambda is built on its
        // own fresh builder.
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatInputVariableArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.inputVariables = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument List of input variables defined in the variant.
     */
    @JvmName("qlxrukjdrtqtixuc")
    suspend fun inputVariables(argument: suspend AgentPromptVariantTemplateConfigurationChatInputVariableArgsBuilder.() -> Unit) {
        // A single lambda becomes a one-element list, so calling this twice keeps only the second
        // variable rather than two.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatInputVariableArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.inputVariables = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values List of input variables defined in the variant.
     */
    @JvmName("ahochiayloekjexv")
    suspend fun inputVariables(vararg values: AgentPromptVariantTemplateConfigurationChatInputVariableArgs) {
        val toBeMapped = values.toList()
        // Plain values are wrapped directly with Output.of. Calling with no arguments stores an
        // Output of an empty list, which differs from leaving the field null.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.inputVariables = mapped
    }

    /**
     * @param value List of messages to be sent to the model.
     */
    @JvmName("lprjatnmjhnnodnt")
    suspend fun messages(value: List<AgentPromptVariantTemplateConfigurationChatMessageArgs>?) {
        val toBeMapped = value
        // As with input variables, null clears the messages field, and a list is wrapped in
        // Output.of as one value.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.messages = mapped
    }

    /**
     * @param argument List of messages to be sent to the model.
     */
    @JvmName("htrykltgpsjoivtj")
    suspend fun messages(argument: List<suspend AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each message lambda is applied to a new message builder and built in list order. The
        // results then replace any earlier messages.
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.messages = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument List of messages to be sent to the model.
     */
    @JvmName("kmbqxcsojssaokvn")
    suspend fun messages(argument: Array<suspend AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Array form of the lambda overload. The array is copied with toList, then handled exactly
        // like the List version.
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.messages = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument List of messages to be sent to the model.
     */
    @JvmName("ltgarsyqqrpsicii")
    suspend fun messages(argument: suspend AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder.() -> Unit) {
        // One message lambda produces a list of exactly one message, which overwrites the field.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatMessageArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.messages = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values List of messages to be sent to the model.
     */
    @JvmName("pvlthdydlxqnpcrn")
    suspend fun messages(vararg values: AgentPromptVariantTemplateConfigurationChatMessageArgs) {
        val toBeMapped = values.toList()
        // With no arguments this stores an Output of an empty message list rather than null.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.messages = mapped
    }

    /**
     * @param value Configuration information for the system prompt.
     */
    @JvmName("jbphkxyvyclbjmyy")
    suspend fun systems(value: List<AgentPromptVariantTemplateConfigurationChatSystemArgs>?) {
        val toBeMapped = value
        // Null resets systems to unset. A non-null list, including an empty one, is stored as an
        // Output.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.systems = mapped
    }

    /**
     * @param argument Configuration information for the system prompt.
     */
    @JvmName("syjqnsfboukduecd")
    suspend fun systems(argument: List<suspend AgentPromptVariantTemplateConfigurationChatSystemArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Each system entry lambda runs on its own builder, so settings from one entry do not
        // carry into the next.
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatSystemArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.systems = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Configuration information for the system prompt.
     */
    @JvmName("fbefyiipixpjbvtf")
    suspend fun systems(argument: Array<suspend AgentPromptVariantTemplateConfigurationChatSystemArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Array variant. It copies to a list first, then builds each entry the same way as the
        // List overload.
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatSystemArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.systems = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param argument Configuration information for the system prompt.
     */
    @JvmName("sbvacxrbjaivpvlw")
    suspend fun systems(argument: suspend AgentPromptVariantTemplateConfigurationChatSystemArgsBuilder.() -> Unit) {
        // A single lambda replaces the systems list with one entry built from it.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ action ->
            val args = AgentPromptVariantTemplateConfigurationChatSystemArgsBuilder().applySuspend {
                    action() }.build()
            args
        })
        val mappedList = mapped
        val args0 = mappedList
        this.systems = args0.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param values Configuration information for the system prompt.
     */
    @JvmName("daomgihmsumpbisg")
    suspend fun systems(vararg values: AgentPromptVariantTemplateConfigurationChatSystemArgs) {
        val toBeMapped = values.toList()
        // Plain system args are wrapped together in a single Output.of, keeping the argument
        // order.
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.systems = mapped
    }

    /**
     * @param value Configuration information for tools that the model can use when generating a response.
     */
    @JvmName("yhgiyfhkfgpeibwi")
    suspend fun toolConfiguration(value: AgentPromptVariantTemplateConfigurationChatToolConfigurationArgs?) {
        val toBeMapped = value
        // Tool configuration is a single object rather than a list. Null clears it, and anything
        // else is wrapped in Output.of.
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.toolConfiguration = mapped
    }

    /**
     * @param argument Configuration information for tools that the model can use when generating a response.
     */
    @JvmName("kmmowdeqegophdqg")
    suspend fun toolConfiguration(argument: suspend AgentPromptVariantTemplateConfigurationChatToolConfigurationArgsBuilder.() -> Unit) {
        // The lambda runs once on a new tool configuration builder, and its built result becomes
        // the stored value.
        val toBeMapped = AgentPromptVariantTemplateConfigurationChatToolConfigurationArgsBuilder().applySuspend {
                argument() }.build()
        val mapped = toBeMapped.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.toolConfiguration = mapped
    }

    /**
     * Builds from the current field values without resetting them, so calling it again returns
     * args with the same contents. A later setter call changes only the results of later builds.
     */
    internal fun build(): AgentPromptVariantTemplateConfigurationChatArgs =
        AgentPromptVariantTemplateConfigurationChatArgs(
            inputVariables = inputVariables,
            messages = messages,
            systems = systems,
            toolConfiguration = toolConfiguration,
        )
}
