package com.belbetix.aws.codebuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of one secondary source. Every setter overwrites the field, so the last call
 * wins. Only sourceIdentifier and type must be set before build().
 */
@BelbetixTagMarker
public class ProjectSecondarySourceArgsBuilder internal constructor() {
    /**
     * Every field starts null. An optional field that is never set reaches
     * ProjectSecondarySourceArgs as null.
     */
    private var auth: Output<ProjectSecondarySourceAuthArgs>? = null

    private var buildStatusConfig: Output<ProjectSecondarySourceBuildStatusConfigArgs>? = null

    private var buildspec: Output<String>? = null

    private var gitCloneDepth: Output<Int>? = null

    private var gitSubmodulesConfig: Output<ProjectSecondarySourceGitSubmodulesConfigArgs>? = null

    private var insecureSsl: Output<Boolean>? = null

    private var location: Output<String>? = null

    private var reportBuildStatus: Output<Boolean>? = null

    private var sourceIdentifier: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Information about the authorization settings for AWS CodeBuild to access the source code to be built.
     */
    @JvmName("frjsnldqjxvttpht")
    public suspend fun auth(`value`: Output<ProjectSecondarySourceAuthArgs>) {
        this.auth = value
    }

    /**
     * @param value Information about the build-status reporting settings for the secondary source.
     */
    @JvmName("fqfafmptnyjknnjk")
    public suspend fun buildStatusConfig(`value`: Output<ProjectSecondarySourceBuildStatusConfigArgs>) {
        this.buildStatusConfig = value
    }

    /**
     * @param value The build spec declaration to use for the builds in this build project.
     */
    @JvmName("tsecqfojpylutdme")
    public suspend fun buildspec(`value`: Output<String>) {
        this.buildspec = value
    }

    /**
     * @param value The depth of history to download.
     */
    @JvmName("tpypxbunowwcwgls")
    public suspend fun gitCloneDepth(`value`: Output<Int>) {
        this.gitCloneDepth = value
    }

    /**
     * @param value The git submodules configuration block.
     */
    @JvmName("uyagtafprgpcyjwi")
    public suspend fun gitSubmodulesConfig(`value`: Output<ProjectSecondarySourceGitSubmodulesConfigArgs>) {
        this.gitSubmodulesConfig = value
    }

    /**
     * @param value Whether to ignore SSL errors.
     */
    @JvmName("ioaivklpynwokejx")
    public suspend fun insecureSsl(`value`: Output<Boolean>) {
        this.insecureSsl = value
    }

    /**
     * @param value The location of the source code.
     */
    @JvmName("dpksuocwmngexnlr")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    /**
     * @param value Whether to report the status of a build's start and finish to your source provider.
     */
    @JvmName("bmlahohnefthjlfc")
    public suspend fun reportBuildStatus(`value`: Output<Boolean>) {
        this.reportBuildStatus = value
    }

    /**
     * @param value An identifier for this project source.
     */
    @JvmName("jvktyogwlmisxpob")
    public suspend fun sourceIdentifier(`value`: Output<String>) {
        this.sourceIdentifier = value
    }

    /**
     * @param value The type of repository that contains the source code to be built.
     */
    @JvmName("tcriixiouuyllmet")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Information about the authorization settings for AWS CodeBuild to access the source code to be built.
     */
    @JvmName("eeprylmwsrrrcwnf")
    public suspend fun auth(`value`: ProjectSecondarySourceAuthArgs?) {
        // A null argument clears any earlier auth back to null instead of wrapping null in an
        // Output.
        this.auth = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information about the authorization settings for AWS CodeBuild to access the source code to be built.
     */
    @JvmName("dygmqtwcmqpdafhm")
    public suspend fun auth(argument: suspend ProjectSecondarySourceAuthArgsBuilder.() -> Unit) {
        // A fresh nested builder is used on each call, so this replaces any earlier auth entirely
        // rather than merging into it.
        val toBeMapped = ProjectSecondarySourceAuthArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.auth = mapped
    }

    /**
     * @param value Information about the build-status reporting settings for the secondary source.
     */
    @JvmName("iifsnxosfoqgcfbl")
    public suspend fun buildStatusConfig(`value`: ProjectSecondarySourceBuildStatusConfigArgs?) {
        this.buildStatusConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Information about the build-status reporting settings for the secondary source.
     */
    @JvmName("nadbsfrsnkiuhonp")
    public suspend fun buildStatusConfig(argument: suspend ProjectSecondarySourceBuildStatusConfigArgsBuilder.() -> Unit) {
        // As with auth, each call builds a new config from scratch and discards the previous one.
        val toBeMapped =
            ProjectSecondarySourceBuildStatusConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.buildStatusConfig = mapped
    }

    /**
     * @param value The build spec declaration to use for the builds in this build project.
     */
    @JvmName("btwcxgfgnddkfufq")
    public suspend fun buildspec(`value`: String?) {
        this.buildspec = value?.let{ Output.of(it) }
    }

    /**
     * @param value The depth of history to download.
     */
    @JvmName("itujdjsfctufvuhs")
    public suspend fun gitCloneDepth(`value`: Int?) {
        this.gitCloneDepth = value?.let{ Output.of(it) }
    }

    /**
     * @param value The git submodules configuration block.
     */
    @JvmName("yittsqhyqypwvnqj")
    public suspend fun gitSubmodulesConfig(`value`: ProjectSecondarySourceGitSubmodulesConfigArgs?) {
        this.gitSubmodulesConfig = value?.let{ Output.of(it) }
    }

    /**
     * @param argument The git submodules configuration block.
     */
    @JvmName("ewbagencaacglllj")
    public suspend fun gitSubmodulesConfig(argument: suspend ProjectSecondarySourceGitSubmodulesConfigArgsBuilder.() -> Unit) {
        // Replaces any earlier submodules configuration; settings from earlier calls are not
        // merged in.
        val toBeMapped =
            ProjectSecondarySourceGitSubmodulesConfigArgsBuilder().applySuspend { argument() }
                .build()
        val mapped = Output.of(toBeMapped)
        this.gitSubmodulesConfig = mapped
    }

    /**
     * @param value Whether to ignore SSL errors.
     */
    @JvmName("stnnxueevnugndxw")
    public suspend fun insecureSsl(`value`: Boolean?) {
        this.insecureSsl = value?.let{ Output.of(it) }
    }

    /**
     * @param value The location of the source code.
     */
    @JvmName("dcfxyxgrfydbmcbs")
    public suspend fun location(`value`: String?) {
        this.location = value?.let{ Output.of(it) }
    }

    /**
     * @param value Whether to report the status of a build's start and finish to your source provider.
     */
    @JvmName("behcpwysixqifnpf")
    public suspend fun reportBuildStatus(`value`: Boolean?) {
        this.reportBuildStatus = value?.let{ Output.of(it) }
    }

    /**
     * @param value An identifier for this project source.
     */
    @JvmName("kdnsodxkayrufuji")
    public suspend fun sourceIdentifier(`value`: String) {
        // Unlike the optional fields, this plain overload takes a non-null String, so it cannot
        // clear sourceIdentifier back to null.
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.sourceIdentifier = mapped
    }

    /**
     * @param value The type of repository that contains the source code to be built.
     */
    @JvmName("qmimdrsduewxguql")
    public suspend fun type(`value`: String) {
        // Non-null for the same reason as sourceIdentifier: type is required by build().
        val toBeMapped = value
        val mapped = toBeMapped.let{ Output.of(it) }
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException if sourceIdentifier or type was never set, through any of
     * their overloads. The other eight fields pass through as they are, null included.
     */
    internal fun build(): ProjectSecondarySourceArgs = ProjectSecondarySourceArgs(
        auth = auth,
        buildStatusConfig = buildStatusConfig,
        buildspec = buildspec,
        gitCloneDepth = gitCloneDepth,
        gitSubmodulesConfig = gitSubmodulesConfig,
        insecureSsl = insecureSsl,
        location = location,
        reportBuildStatus = reportBuildStatus,
        sourceIdentifier = sourceIdentifier ?: throw BelbetixNullFieldException("sourceIdentifier"),
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
