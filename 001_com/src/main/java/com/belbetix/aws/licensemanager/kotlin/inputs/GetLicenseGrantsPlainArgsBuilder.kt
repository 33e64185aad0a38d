/*
 * Gathers an optional list of GetLicenseGrantsFilter values through several suspend overloads and
 * turns it into GetLicenseGrantsPlainArgs in build(). Every overload replaces the stored list
 * rather than adding to it, so the last call wins. Lambda overloads each make a new
 * GetLicenseGrantsFilterBuilder, run the lambda on it, then build it.
 */
package com.belbetix.aws.licensemanager.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
public class GetLicenseGrantsPlainArgsBuilder internal constructor() {
    private var filters: List<GetLicenseGrantsFilter>? = null

    /**
     * @param value Filters to scope the results.
     */
    @JvmName("wqwqdmrvdyheuqlk")
    public suspend fun filters(`value`: List<GetLicenseGrantsFilter>?) {
        // Passing null clears filters set by an earlier call, so build() then yields null filters.
        this.filters = value?.let({ args0 -> args0 })
    }

    /**
     * @param argument Filters to scope the results.
     */
    @JvmName("rmnkeqktmhxhucbj")
    public suspend fun filters(argument: List<suspend GetLicenseGrantsFilterBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // Lambdas run in the given order, each on its own new builder, so the filters keep that
        // order; an empty list stores an empty list, not null.
        val mapped = toBeMapped.map({ args0 ->
                val args0Builder = GetLicenseGrantsFilterBuilder()
                args0.invoke(args0Builder)
                args0Builder.build()
            })

        this.filters = mapped
    }

    /**
     * @param argument Filters to scope the results.
     */
    @JvmName("pbwjjcneosovlnbu")
    public suspend fun filters(vararg argument: suspend GetLicenseGrantsFilterBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map({ args0 ->
                val args0Builder = GetLicenseGrantsFilterBuilder()
                args0.invoke(args0Builder)
                args0Builder.build()
            })

        this.filters = mapped
    }

    /**
     * @param argument Filters to scope the results.
     */
    @JvmName("evofcmsavqmktghn")
    public suspend fun filters(argument: suspend GetLicenseGrantsFilterBuilder.() -> Unit) {
        // A single lambda becomes a one-element list, so filters holds exactly one filter.
        val toBeMapped = listOf(argument)
        val mapped = toBeMapped.map({ args0 ->
                val args0Builder = GetLicenseGrantsFilterBuilder()
                args0.invoke(args0Builder)
                args0Builder.build()
            })

        this.filters = mapped
    }

    @JvmName("supbjdffxwjldhrj")
    public suspend fun filters(vararg values: GetLicenseGrantsFilter) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 ->
                args0
            })

        this.filters = mapped
    }

    /**
     * If no setter ran, filters is still null here and is passed on as null.
     */
    internal fun build(): GetLicenseGrantsPlainArgs = GetLicenseGrantsPlainArgs(
        filters = filters,
    )
}
