package com.belbetix.aws.rekognition.kotlin

import com.belbetix.aws.rekognition.kotlin.inputs.ProjectTimeoutsArgs
import com.belbetix.aws.rekognition.kotlin.inputs.ProjectTimeoutsArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * The DSL marker stops nested blocks such as timeouts from implicitly calling this outer builder's
 * setters.
 */
@BelbetixTagMarker
public class ProjectArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build passes nulls through unchanged.
     */
    private var autoUpdate: Output<String>? = null

    private var feature: Output<String>? = null

    private var name: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var timeouts: Output<ProjectTimeoutsArgs>? = null

    /**
     * @param value Whether automatic updating of the dataset is enabled for the project.
     */
    @JvmName("irlwbdhgrswhhfag")
    public suspend fun autoUpdate(`value`: Output<String>) {
        this.autoUpdate = value
    }

    /**
     * @param value The type of customization that the project's model provides.
     * For project-based projects, `CUSTOM_LABELS` detects custom labels, and `CONTENT_MODERATION` detects unsafe content. For adapter-based projects, the service infers the feature from the adapter and forces the value of this argument to what it returns.
     */
    @JvmName("vvilxmeeosknplaw")
    public suspend fun feature(`value`: Output<String>) {
        this.feature = value
    }

    /**
     * @param value Name of the project being created.
     */
    @JvmName("qqfwdrvxgcewgtnt")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Key-value mapping of resource tags
     */
    @JvmName("iknfhwyrcjhrvnly")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("vvaspstbcosuoult")
    public suspend fun timeouts(`value`: Output<ProjectTimeoutsArgs>) {
        this.timeouts = value
    }

    /**
     * @param value Whether automatic updating of the dataset is enabled for the project.
     */
    @JvmName("bmbdvjrbdilxacch")
    public suspend fun autoUpdate(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null and clears any value set earlier. Every setter overwrites,
        // so the last call wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoUpdate = mapped
    }

    /**
     * @param value The type of customization that the project's model provides.
     * For project-based projects, `CUSTOM_LABELS` detects custom labels, and `CONTENT_MODERATION` detects unsafe content. For adapter-based projects, the service infers the feature from the adapter and forces the value of this argument to what it returns.
     */
    @JvmName("jcaccpufgyxpsfnv")
    public suspend fun feature(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.feature = mapped
    }

    /**
     * @param value Name of the project being created.
     */
    @JvmName("yfprxrtxcutvtbpo")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value Key-value mapping of resource tags
     */
    @JvmName("axhfotufpipkkdng")
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    /**
     * @param values Key-value mapping of resource tags
     */
    @JvmName("ueuorgydwdqfoukx")
    public fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys the last pair wins. No pairs gives an empty map, not null.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.tags = mapped
    }

    @JvmName("fqmtifsmwfaqrrbs")
    public suspend fun timeouts(`value`: ProjectTimeoutsArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.timeouts = mapped
    }

    @JvmName("aruobpdueayxeimd")
    public suspend fun timeouts(argument: suspend ProjectTimeoutsArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so earlier timeouts are replaced whole, not
        // merged.
        val toBeMapped = ProjectTimeoutsArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.timeouts = mapped
    }

    /**
     * No field is required or validated here.
     */
    internal fun build(): ProjectArgs =
        ProjectArgs(
            autoUpdate = autoUpdate,
            feature = feature,
            name = name,
            tags = tags,
            timeouts = timeouts,
        )
}
