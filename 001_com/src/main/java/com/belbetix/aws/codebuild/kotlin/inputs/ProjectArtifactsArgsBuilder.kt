/*
 * Collects artifact settings one field at a time and turns them into a ProjectArtifactsArgs
 * through build(). Each field has two setters: one stores a ready Output as is, and the other
 * takes a plain value and wraps it with Output.of. Both overloads write into the same private
 * nullable field, so a later call to either one replaces the earlier value. Call build() only
 * after type has been set, because type is the only field it checks.
 */
package com.belbetix.aws.codebuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ProjectArtifactsArgsBuilder internal constructor() {
    private var artifactIdentifier: Output<String>? = null

    private var bucketOwnerAccess: Output<String>? = null

    private var encryptionDisabled: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var namespaceType: Output<String>? = null

    private var overrideArtifactName: Output<Boolean>? = null

    private var packaging: Output<String>? = null

    private var path: Output<String>? = null

    /**
     * This field is nullable here although ProjectArtifactsArgs requires it. Null means no type
     * setter has run yet, which build() turns into an exception.
     */
    private var type: Output<String>? = null

    /**
     * The Output overloads assign the given Output reference exactly as passed, with no mapping.
     */
    @JvmName("vaeweudwohtcxlln")
    suspend fun artifactIdentifier(`value`: Output<String>) {
        this.artifactIdentifier = value
    }

    @JvmName("jgysbjqehulaetjo")
    suspend fun bucketOwnerAccess(`value`: Output<String>) {
        this.bucketOwnerAccess = value
    }

    @JvmName("ufurtwjhiyfrrxua")
    suspend fun encryptionDisabled(`value`: Output<Boolean>) {
        this.encryptionDisabled = value
    }

    @JvmName("fsawjfmefxynwbmp")
    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("soauksqurdrxsaeq")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("crkgraarxucavcpx")
    suspend fun namespaceType(`value`: Output<String>) {
        this.namespaceType = value
    }

    @JvmName("ghhvjhkubpvjxcem")
    suspend fun overrideArtifactName(`value`: Output<Boolean>) {
        this.overrideArtifactName = value
    }

    @JvmName("vdqkakjxvadgodgc")
    suspend fun packaging(`value`: Output<String>) {
        this.packaging = value
    }

    @JvmName("mlustcroohlchoaf")
    suspend fun path(`value`: Output<String>) {
        this.path = value
    }

    @JvmName("mpjjvtqljgvjfbiv")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    @JvmName("nrrbwkxeqjheswnc")
    suspend fun artifactIdentifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.artifactIdentifier = mapped
    }

    @JvmName("fllytvhjdpaxstkj")
    suspend fun bucketOwnerAccess(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.bucketOwnerAccess = mapped
    }

    /**
     * The Boolean overloads follow the same rule: encryptionDisabled(false) stores
     * Output.of(false), while encryptionDisabled(null) leaves the field null.
     */
    @JvmName("tbvdqwjcfmplatrn")
    suspend fun encryptionDisabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encryptionDisabled = mapped
    }

    @JvmName("cevhfyjhrxrargdw")
    suspend fun location(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.location = mapped
    }

    @JvmName("hhxkcllkromdkhea")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    @JvmName("atkllgbfluwjebva")
    suspend fun namespaceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.namespaceType = mapped
    }

    @JvmName("mukqayxwkaoexmpv")
    suspend fun overrideArtifactName(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.overrideArtifactName = mapped
    }

    @JvmName("vixnehkatairycyv")
    suspend fun packaging(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.packaging = mapped
    }

    @JvmName("ofvfyhxohtccpoma")
    suspend fun path(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.path = mapped
    }

    @JvmName("exuvtgfdusvsgcaj")
    suspend fun type(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException("type") if no type overload was ever called. Optional fields
     * that were never set go through as null.
     */
    internal fun build(): ProjectArtifactsArgs = ProjectArtifactsArgs(
        artifactIdentifier = artifactIdentifier,
        bucketOwnerAccess = bucketOwnerAccess,
        encryptionDisabled = encryptionDisabled,
        location = location,
        name = name,
        namespaceType = namespaceType,
        overrideArtifactName = overrideArtifactName,
        packaging = packaging,
        path = path,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
