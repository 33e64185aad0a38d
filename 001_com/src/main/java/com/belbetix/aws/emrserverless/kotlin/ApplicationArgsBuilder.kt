/*
 * Collects the settings of a serverless application as deferred values, and build() copies them,
 * unchecked, into an ApplicationArgs. Every field offers one overload for a ready deferred value
 * and one for a plain nullable value wrapped on the spot. Nested settings also accept a suspend
 * block that configures a fresh nested builder, whose result is wrapped. Each setter overwrites
 * its field, so the last call for a field wins, and any field never set reaches build() as null.
 * The only order required is that setters run before build().
 */
package com.belbetix.aws.emrserverless.kotlin

import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationAutoStartConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationAutoStartConfigurationArgsBuilder
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationAutoStopConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationAutoStopConfigurationArgsBuilder
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationImageConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationImageConfigurationArgsBuilder
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationInitialCapacityArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationInitialCapacityArgsBuilder
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationInteractiveConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationInteractiveConfigurationArgsBuilder
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationMaximumCapacityArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationMaximumCapacityArgsBuilder
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationNetworkConfigurationArgs
import com.belbetix.aws.emrserverless.kotlin.inputs.ApplicationNetworkConfigurationArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class ApplicationArgsBuilder internal constructor() {
    /**
     * Like every field here, null means not set, and build() passes it on without any check.
     */
    private var architecture: Output<String>? = null

    /**
     * Nested settings are held as deferred Kotlin args objects, whether they came from a value or
     * from a block.
     */
    private var autoStartConfiguration: Output<ApplicationAutoStartConfigurationArgs>? = null

    private var autoStopConfiguration: Output<ApplicationAutoStopConfigurationArgs>? = null

    private var imageConfiguration: Output<ApplicationImageConfigurationArgs>? = null

    /**
     * Holds the whole capacity list as one deferred value, whichever of the eight overloads set
     * it.
     */
    private var initialCapacities: Output<List<ApplicationInitialCapacityArgs>>? = null

    private var interactiveConfiguration: Output<ApplicationInteractiveConfigurationArgs>? = null

    private var maximumCapacity: Output<ApplicationMaximumCapacityArgs>? = null

    private var name: Output<String>? = null

    private var networkConfiguration: Output<ApplicationNetworkConfigurationArgs>? = null

    private var releaseLabel: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var type: Output<String>? = null

    @JvmName("fyzdiuhyevmrdgbs")
    public suspend fun architecture(`value`: Output<String>) {
        this.architecture = value
    }

    @JvmName("zekeejkxcihhjwjf")
    public suspend fun architecture(`value`: String?) {
        // A null argument clears any earlier value instead of being wrapped.
        this.architecture = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hnffeaqmovlqylye")
    public suspend fun autoStartConfiguration(`value`: Output<ApplicationAutoStartConfigurationArgs>) {
        // Stores the deferred value as given and replaces any earlier configuration, including one
        // built from a block.
        this.autoStartConfiguration = value
    }

    @JvmName("aekykwcybnfvlkrz")
    public suspend fun autoStartConfiguration(`value`: ApplicationAutoStartConfigurationArgs?) {
        this.autoStartConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * The block is a suspend lambda that has the nested builder as its receiver, so its setters
     * can be called directly inside it.
     */
    @JvmName("zektfslfolfyitza")
    public suspend fun autoStartConfiguration(argument: suspend ApplicationAutoStartConfigurationArgsBuilder.() -> Unit) {
        // The nested args are built at once and wrapped as a known value, not left to be computed
        // later.
        this.autoStartConfiguration = Output.of(ApplicationAutoStartConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("sjvalyrodmqmygjw")
    public suspend fun autoStopConfiguration(`value`: Output<ApplicationAutoStopConfigurationArgs>) {
        this.autoStopConfiguration = value
    }

    @JvmName("dcdsgtkikdypijsv")
    public suspend fun autoStopConfiguration(`value`: ApplicationAutoStopConfigurationArgs?) {
        this.autoStopConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("syookftiqeqrfreq")
    public suspend fun autoStopConfiguration(argument: suspend ApplicationAutoStopConfigurationArgsBuilder.() -> Unit) {
        this.autoStopConfiguration = Output.of(ApplicationAutoStopConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("whhdgkaimtbfrgtu")
    public suspend fun imageConfiguration(`value`: Output<ApplicationImageConfigurationArgs>) {
        this.imageConfiguration = value
    }

    @JvmName("mactnznfwfnbcmci")
    public suspend fun imageConfiguration(`value`: ApplicationImageConfigurationArgs?) {
        this.imageConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("djevitybuucdmktv")
    public suspend fun imageConfiguration(argument: suspend ApplicationImageConfigurationArgsBuilder.() -> Unit) {
        // Replaces any earlier image configuration with one built from a new, empty nested builder
        // plus whatever the block sets.
        this.imageConfiguration = Output.of(ApplicationImageConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("lwtrhomywasrjtbz")
    public suspend fun initialCapacities(`value`: Output<List<ApplicationInitialCapacityArgs>>) {
        // Replaces the whole list; no overload appends, so combine all items before calling.
        this.initialCapacities = value
    }

    @JvmName("irdhzhvqgnwikuai")
    public suspend fun initialCapacities(vararg values: Output<ApplicationInitialCapacityArgs>) {
        // Combines the separate deferred items into a single deferred list of those items.
        this.initialCapacities = Output.all(values.asList())
    }

    @JvmName("kxmuaicdlzvcmyyr")
    public suspend fun initialCapacities(values: List<Output<ApplicationInitialCapacityArgs>>) {
        this.initialCapacities = Output.all(values)
    }

    @JvmName("xzfynypkyhenquhv")
    public suspend fun initialCapacities(`value`: List<ApplicationInitialCapacityArgs>?) {
        // A null list clears the field, while an empty list is wrapped and kept as an empty list.
        this.initialCapacities = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gdkiucdbhjouoawk")
    public suspend fun initialCapacities(vararg argument: suspend ApplicationInitialCapacityArgsBuilder.() -> Unit) {
        // Each block configures its own fresh builder, and the blocks run one after another in the
        // given order, so two blocks yield a list of two built capacities.
        this.initialCapacities = Output.of(argument.toList().map({ args0 -> ApplicationInitialCapacityArgsBuilder().applySuspend({ args0() }).build() }))
    }

    @JvmName("wlqwhzckjuixlrtt")
    public suspend fun initialCapacities(argument: List<suspend ApplicationInitialCapacityArgsBuilder.() -> Unit>) {
        // Blocks in the list run in list order against separate builders, and each one produces
        // one list item.
        this.initialCapacities = Output.of(argument.map({ args0 -> ApplicationInitialCapacityArgsBuilder().applySuspend({ args0() }).build() }))
    }

    @JvmName("zhomoxavijttosaw")
    public suspend fun initialCapacities(argument: suspend ApplicationInitialCapacityArgsBuilder.() -> Unit) {
        // A single block yields a one-element list and replaces any list set before.
        this.initialCapacities = Output.of(listOf(ApplicationInitialCapacityArgsBuilder().applySuspend({ argument() }).build()))
    }

    @JvmName("qhvxwfwapovqxyad")
    public suspend fun initialCapacities(vararg values: ApplicationInitialCapacityArgs) {
        // Plain items are copied into a list and wrapped as one known value.
        this.initialCapacities = Output.of(values.toList())
    }

    @JvmName("byhjtcdqlemtzqxb")
    public suspend fun interactiveConfiguration(`value`: Output<ApplicationInteractiveConfigurationArgs>) {
        this.interactiveConfiguration = value
    }

    @JvmName("igcsvyzajhpghusz")
    public suspend fun interactiveConfiguration(`value`: ApplicationInteractiveConfigurationArgs?) {
        this.interactiveConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("boaovjatjkqgebus")
    public suspend fun interactiveConfiguration(argument: suspend ApplicationInteractiveConfigurationArgsBuilder.() -> Unit) {
        this.interactiveConfiguration = Output.of(ApplicationInteractiveConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("zxopbjvdbrpnwolw")
    public suspend fun maximumCapacity(`value`: Output<ApplicationMaximumCapacityArgs>) {
        this.maximumCapacity = value
    }

    @JvmName("zlilnfwurpvbhfis")
    public suspend fun maximumCapacity(`value`: ApplicationMaximumCapacityArgs?) {
        this.maximumCapacity = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("dpyezzjnatcbwtwb")
    public suspend fun maximumCapacity(argument: suspend ApplicationMaximumCapacityArgsBuilder.() -> Unit) {
        this.maximumCapacity = Output.of(ApplicationMaximumCapacityArgsBuilder().applySuspend({ argument() }).build())
    }

    /**
     * This is the application name carried in the args, separate from the resource name held by
     * the resource builder.
     */
    @JvmName("iuyckfymqmklstgg")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("lbelhiayxlzkrama")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vrgwmxtjlvsqexzv")
    public suspend fun networkConfiguration(`value`: Output<ApplicationNetworkConfigurationArgs>) {
        this.networkConfiguration = value
    }

    @JvmName("qoetnowogoemjlex")
    public suspend fun networkConfiguration(`value`: ApplicationNetworkConfigurationArgs?) {
        this.networkConfiguration = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("gulkgfkbkeukypjl")
    public suspend fun networkConfiguration(argument: suspend ApplicationNetworkConfigurationArgsBuilder.() -> Unit) {
        // Like the other nested blocks, an empty block still sets the field, to args with nothing
        // configured.
        this.networkConfiguration = Output.of(ApplicationNetworkConfigurationArgsBuilder().applySuspend({ argument() }).build())
    }

    @JvmName("llzkovxhayuphdgn")
    public suspend fun releaseLabel(`value`: Output<String>) {
        this.releaseLabel = value
    }

    @JvmName("cnepakgrhbfoorzm")
    public suspend fun releaseLabel(`value`: String?) {
        this.releaseLabel = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("uexdriuvpwdxhqsq")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        // Keeps the deferred map as given; the plain-map and vararg overloads below wrap their
        // maps immediately.
        this.tags = value
    }

    @JvmName("tcetilazozrnewoq")
    public suspend fun tags(`value`: Map<String, String>?) {
        // A null map clears the tags; a given map is wrapped as it is.
        this.tags = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("owtzfrhmmtzhjcpp")
    public suspend fun tags(vararg values: Pair<String, String>) {
        // The pairs become a map in which a repeated key keeps its last value, so tags("env" to
        // "a", "env" to "b") stores env=b. Calling it with no pairs stores an empty map.
        this.tags = Output.of(values.toMap())
    }

    @JvmName("lprvbjbplrrplelx")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("kzhsgzzojrdnssyv")
    public suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Copies each field as it is. Unlike builders that throw on a missing required field, nothing
     * is checked here, so any unset field becomes null in the args.
     */
    internal fun build(): ApplicationArgs = ApplicationArgs(
        architecture = architecture,
        autoStartConfiguration = autoStartConfiguration,
        autoStopConfiguration = autoStopConfiguration,
        imageConfiguration = imageConfiguration,
        initialCapacities = initialCapacities,
        interactiveConfiguration = interactiveConfiguration,
        maximumCapacity = maximumCapacity,
        name = name,
        networkConfiguration = networkConfiguration,
        releaseLabel = releaseLabel,
        tags = tags,
        type = type,
    )
}
