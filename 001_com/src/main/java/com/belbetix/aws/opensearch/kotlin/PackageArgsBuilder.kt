package com.belbetix.aws.opensearch.kotlin

import com.belbetix.aws.opensearch.kotlin.inputs.PackagePackageSourceArgs
import com.belbetix.aws.opensearch.kotlin.inputs.PackagePackageSourceArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the package arguments through the DSL. Each setter overwrites the previous value for
 * its field, and any field that is never set stays null in build().
 */
@BelbetixTagMarker
class PackageArgsBuilder internal constructor() {
    private var packageDescription: Output<String>? = null

    private var packageName: Output<String>? = null

    private var packageSource: Output<PackagePackageSourceArgs>? = null

    private var packageType: Output<String>? = null

    /**
     * @param value Description of the package.
     */
    @JvmName("phrxbolyfboeachf")
    suspend fun packageDescription(`value`: Output<String>) {
        this.packageDescription = value
    }

    /**
     * @param value Name of the package.
     */
    @JvmName("esmqnjrguwblxbaq")
    suspend fun packageName(`value`: Output<String>) {
        this.packageName = value
    }

    /**
     * @param value Configuration block for the package source.
     */
    @JvmName("lpyswhgebdjylbrf")
    suspend fun packageSource(`value`: Output<PackagePackageSourceArgs>) {
        this.packageSource = value
    }

    /**
     * @param value The type of package.
     */
    @JvmName("bpoxmgiqkhquqdhp")
    suspend fun packageType(`value`: Output<String>) {
        this.packageType = value
    }

    /**
     * @param value Description of the package.
     */
    @JvmName("eqturmnkrgyesofr")
    suspend fun packageDescription(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any value set earlier. It does not leave the earlier value in
        // place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packageDescription = mapped
    }

    /**
     * @param value Name of the package.
     */
    @JvmName("ipekyskvxepkuocw")
    suspend fun packageName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packageName = mapped
    }

    /**
     * @param value Configuration block for the package source.
     */
    @JvmName("cdxykmjkgobtuasn")
    suspend fun packageSource(`value`: PackagePackageSourceArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packageSource = mapped
    }

    /**
     * @param argument Configuration block for the package source.
     */
    @JvmName("kxjstjphwjltfdsf")
    suspend fun packageSource(argument: suspend PackagePackageSourceArgsBuilder.() -> Unit) {
        // The nested block runs to completion on a fresh builder, and the result is wrapped as a
        // known Output. Any earlier packageSource value is replaced.
        val toBeMapped = PackagePackageSourceArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.packageSource = mapped
    }

    /**
     * @param value The type of package.
     */
    @JvmName("yrnepxosrisksfni")
    suspend fun packageType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.packageType = mapped
    }

    /**
     * Fields are passed through as they stand, with no checks here, so unset fields reach
     * PackageArgs as null.
     */
    internal fun build(): PackageArgs = PackageArgs(
        packageDescription = packageDescription,
        packageName = packageName,
        packageSource = packageSource,
        packageType = packageType,
    )
}
