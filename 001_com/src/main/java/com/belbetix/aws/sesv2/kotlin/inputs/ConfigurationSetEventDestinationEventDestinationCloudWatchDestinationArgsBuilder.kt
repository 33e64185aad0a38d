/*
 * Collects the CloudWatch destination's dimension configurations through overloaded setters and
 * turns them into the args data class in build(). Every overload writes the same single field, so
 * a later call replaces an earlier one instead of appending to it. The overloads differ only in
 * how they reach an Output of a list: storing a given Output, combining separate Outputs with
 * Output.all, wrapping plain values with Output.of, or running builder blocks on fresh nested
 * builders. build() is internal and needs at least one setter call first.
 */
package com.belbetix.aws.sesv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs; build() treats null as missing and throws.
     */
    private var dimensionConfigurations:
            Output<List<ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs>>? = null

    @JvmName("hiemkclpwdjgnywm")
    suspend fun dimensionConfigurations(`value`:
            Output<List<ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs>>) {
        this.dimensionConfigurations = value
    }

    @JvmName("tdmwpxornbjbnobd")
    suspend fun dimensionConfigurations(vararg values:
            Output<ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs>) {
        // Output.all merges the separate Outputs into one Output of a list, in argument order.
        this.dimensionConfigurations = Output.all(values.asList())
    }

    @JvmName("vfberhnvjcuwpaip")
    suspend fun dimensionConfigurations(values:
            List<Output<ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs>>)
            {
        this.dimensionConfigurations = Output.all(values)
    }

    /**
     * Builds each dimension configuration from its builder block.
     */
    @JvmName("cishvdavwadcvpxo")
    suspend fun dimensionConfigurations(argument: List<suspend
            ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgsBuilder.() ->
            Unit>) {
        val toBeMapped = argument.toList()
        // Each block runs on its own new nested builder, so two blocks give a two-element list in
        // the same order.
        val mapped = toBeMapped.map {
            with(ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgsBuilder()) {
                it()
                // Inside with, build() resolves to the nested builder's method, since it is the
                // innermost receiver, not to this builder's.
                build()
            }
        }
        // The built args are already plain values, so Output.of wraps them directly.
        this.dimensionConfigurations = Output.of(mapped)
    }

    /**
     * Builds each dimension configuration from its builder block.
     */
    @JvmName("swxlnmenxucadpvr")
    suspend fun dimensionConfigurations(vararg argument:
            suspend ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            with(ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgsBuilder()) {
                it()
                build()
            }
        }
        this.dimensionConfigurations = Output.of(mapped)
    }

    /**
     * Builds a single dimension configuration from the builder block.
     */
    @JvmName("egatjrrlnerwepqi")
    suspend fun dimensionConfigurations(argument:
            suspend ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgsBuilder.() -> Unit) {
        // Yields a one-element list, replacing any earlier list rather than adding to it.
        val toBeMapped = listOf(
            with(ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgsBuilder()) {
                argument()
                build()
            }
        )
        this.dimensionConfigurations = Output.of(toBeMapped)
    }

    @JvmName("kjfbfqlgxhftnpdi")
    suspend fun dimensionConfigurations(vararg values:
            ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs) {
        // With no arguments this stores an empty list, which is non-null, so build() succeeds.
        this.dimensionConfigurations = Output.of(values.toList())
    }

    @JvmName("gjpqthyewwvdoynk")
    suspend fun dimensionConfigurations(`value`:
            List<ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationDimensionConfigurationArgs>) {
        this.dimensionConfigurations = Output.of(value)
    }

    /**
     * This throws BelbetixNullFieldException when no dimensionConfigurations setter was called.
     */
    internal fun build(): ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgs =
        ConfigurationSetEventDestinationEventDestinationCloudWatchDestinationArgs(
            dimensionConfigurations = dimensionConfigurations ?: throw BelbetixNullFieldException("dimensionConfigurations"),
        )
}
