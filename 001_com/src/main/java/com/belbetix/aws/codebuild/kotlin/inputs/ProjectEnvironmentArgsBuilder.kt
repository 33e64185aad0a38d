package com.belbetix.aws.codebuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ProjectEnvironmentArgsBuilder internal constructor() {
    /**
     * A null field means the value was never set. build() passes null through for optional fields
     * and rejects it for computeType, image and type.
     */
    private var certificate: Output<String>? = null

    private var computeType: Output<String>? = null

    private var environmentVariables: Output<List<ProjectEnvironmentEnvironmentVariableArgs>>? = null

    private var fleet: Output<ProjectEnvironmentFleetArgs>? = null

    private var image: Output<String>? = null

    private var imagePullCredentialsType: Output<String>? = null

    private var privilegedMode: Output<Boolean>? = null

    private var registryCredential: Output<ProjectEnvironmentRegistryCredentialArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value The ARN of the S3 bucket, path prefix and object key that contains the PEM-encoded certificate.
     */
    @JvmName("ftfacfrgbwfakttx")
    suspend fun certificate(`value`: Output<String>) {
        this.certificate = value
    }

    /**
     * @param value The ARN of the S3 bucket, path prefix and object key that contains the PEM-encoded certificate.
     */
    @JvmName("bgebgiqcufhrmdfw")
    suspend fun certificate(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier certificate rather than leaving it unchanged. The other
        // nullable overloads behave the same way.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificate = mapped
    }

    /**
     * @param value Information about the compute resources the build project will use. Available values for this parameter are: `BUILD_GENERAL1_SMALL`, `BUILD_GENERAL1_MEDIUM`, `BUILD_GENERAL1_LARGE`, `BUILD_GENERAL1_2XLARGE`, `BUILD_LAMBDA_1GB`, `BUILD_LAMBDA_2GB`, `BUILD_LAMBDA_4GB`, `BUILD_LAMBDA_8GB`, `BUILD_LAMBDA_10GB`. `BUILD_GENERAL1_SMALL` is only valid if `type` is set to `LINUX_CONTAINER`. When `type` is set to `LINUX_LAMBDA_CONTAINER` or `ARM_LAMBDA_CONTAINER`, `compute_type` needs to be `BUILD_LAMBDA_XGB`. See [Build Environment Compute Types](https://docs.aws.amazon.com/codebuild/latest/APIReference/API_ProjectEnvironment.html) for more information.
     */
    @JvmName("pjsopoxgnfknempj")
    suspend fun computeType(`value`: Output<String>) {
        this.computeType = value
    }

    /**
     * @param value Information about the compute resources the build project will use. Available values for this parameter are: `BUILD_GENERAL1_SMALL`, `BUILD_GENERAL1_MEDIUM`, `BUILD_GENERAL1_LARGE`, `BUILD_GENERAL1_2XLARGE`, `BUILD_LAMBDA_1GB`, `BUILD_LAMBDA_2GB`, `BUILD_LAMBDA_4GB`, `BUILD_LAMBDA_8GB`, `BUILD_LAMBDA_10GB`. `BUILD_GENERAL1_SMALL` is only valid if `type` is set to `LINUX_CONTAINER`. When `type` is set to `LINUX_LAMBDA_CONTAINER` or `ARM_LAMBDA_CONTAINER`, `compute_type` needs to be `BUILD_LAMBDA_XGB`. See [Build Environment Compute Types](https://docs.aws.amazon.com/codebuild/latest/APIReference/API_ProjectEnvironment.html) for more information.
     */
    @JvmName("casavoykxmpgqcsx")
    suspend fun computeType(`value`: String) {
        // computeType is required by build(), so this plain overload takes only a non-null String
        // and cannot clear the field.
        this.computeType = Output.of(value)
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("okgfeawrwinbrkax")
    suspend fun environmentVariables(`value`: Output<List<ProjectEnvironmentEnvironmentVariableArgs>>) {
        this.environmentVariables = value
    }

    @JvmName("flehrktonpycsdbj")
    suspend fun environmentVariables(vararg values: Output<ProjectEnvironmentEnvironmentVariableArgs>) {
        // Output.all joins the separate outputs into one Output of a list, in argument order. A
        // call with no arguments stores an empty list, not null.
        this.environmentVariables = Output.all(values.asList())
    }

    /**
     * @param values Configuration block. Detailed below.
     */
    @JvmName("ugcrfbcfcfdgwxds")
    suspend fun environmentVariables(values: List<Output<ProjectEnvironmentEnvironmentVariableArgs>>) {
        this.environmentVariables = Output.all(values)
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("mkanajdqstfnvbvg")
    suspend fun environmentVariables(`value`: List<ProjectEnvironmentEnvironmentVariableArgs>?) {
        val toBeMapped = value
        // A null list clears the field. An empty list is stored as an empty list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.environmentVariables = mapped
    }

    /**
     * @param values Configuration block. Detailed below.
     */
    @JvmName("paieeyycgvxdieoa")
    suspend fun environmentVariables(vararg values: ProjectEnvironmentEnvironmentVariableArgs) {
        // Every environmentVariables overload replaces the whole list. Calling it twice does not
        // append the second set to the first.
        this.environmentVariables = Output.of(values.toList())
    }

    /**
     * @param argument Configuration block. Detailed below.
     */
    @JvmName("lfaerrjvaonhahfo")
    suspend fun environmentVariables(vararg argument: suspend ProjectEnvironmentEnvironmentVariableArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        // Each lambda runs against its own fresh builder, one after another in list order. Each
        // result is built straight away, so a nested block missing a required field throws here
        // rather than in this class's build().
        val mapped = toBeMapped.map({ args0 ->
            val builder = ProjectEnvironmentEnvironmentVariableArgsBuilder()
            args0.invoke(builder)
            builder.build()
        })
        this.environmentVariables = Output.of(mapped)
    }

    /**
     * @param argument Configuration block. Detailed below.
     */
    @JvmName("phsqaowowdoxdrlj")
    suspend fun environmentVariables(argument: List<suspend ProjectEnvironmentEnvironmentVariableArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        // This has the same rules as the vararg form: a fresh builder for each lambda, built
        // immediately, in list order.
        val mapped = toBeMapped.map({ args0 ->
            val builder = ProjectEnvironmentEnvironmentVariableArgsBuilder()
            args0.invoke(builder)
            builder.build()
        })
        this.environmentVariables = of(mapped)
    }

    /**
     * @param argument Configuration block. Detailed below.
     */
    @JvmName("ocwjeuxhahppnetq")
    suspend fun environmentVariables(argument: suspend ProjectEnvironmentEnvironmentVariableArgsBuilder.() -> Unit) {
        // The single-block form stores a one-element list and drops any variables set by an
        // earlier call.
        val toBeMapped = listOf(
            ProjectEnvironmentEnvironmentVariableArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = of(toBeMapped)
        this.environmentVariables = mapped
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("aqjrioqpuwohrmji")
    suspend fun fleet(`value`: Output<ProjectEnvironmentFleetArgs>) {
        this.fleet = value
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("godwdglslssbigix")
    suspend fun fleet(`value`: ProjectEnvironmentFleetArgs?) {
        val toBeMapped = value
        // Passing null clears any fleet set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.fleet = mapped
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("jtyxfonttbfoekxe")
    suspend fun fleet(`value`: suspend ProjectEnvironmentFleetArgsBuilder.() -> Unit) {
        // The nested block is built at once, so its own required-field errors surface at this
        // call.
        val toBeMapped = ProjectEnvironmentFleetArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.fleet = mapped
    }

    /**
     * @param value Docker image to use for this build project. Valid values include [Docker images provided by CodeBuild](https://docs.aws.amazon.com/codebuild/latest/userguide/build-env-ref-available.html) (e.g `aws/codebuild/standard:2.0`), [Docker Hub images](https://docs.aws.amazon.com/codebuild/latest/userguide/sample-docker-custom-image.html) (e.g. `hashicorp/terraform:latest`), and full Docker repository URIs such as those for ECR (e.g. `137112412989.dkr.ecr.us-west-2.amazonaws.com/amazonlinux:latest`).
     */
    @JvmName("jaynxfjuqghoktyv")
    suspend fun image(`value`: Output<String>) {
        this.image = value
    }

    /**
     * @param value Docker image to use for this build project. Valid values include [Docker images provided by CodeBuild](https://docs.aws.amazon.com/codebuild/latest/userguide/build-env-ref-available.html) (e.g `aws/codebuild/standard:2.0`), [Docker Hub images](https://docs.aws.amazon.com/codebuild/latest/userguide/sample-docker-custom-image.html) (e.g. `hashicorp/terraform:latest`), and full Docker repository URIs such as those for ECR (e.g. `137112412989.dkr.ecr.us-west-2.amazonaws.com/amazonlinux:latest`).
     */
    @JvmName("uwujnfltluomaliv")
    suspend fun image(`value`: String) {
        this.image = Output.of(value)
    }

    /**
     * @param value Type of credentials AWS CodeBuild uses to pull images in your build. See [Private Registry with AWS Secrets Manager Sample for CodeBuild](https://docs.aws.amazon.com/codebuild/latest/userguide/sample-docker-private-registry.html) for more details. Valid values: `CODEBUILD`, `SERVICE_ROLE`. When you use a cross-account or private registry image, you must use SERVICE_ROLE credentials. When you use an AWS CodeBuild curated image, you must use CODEBUILD credentials.
     */
    @JvmName("silrrbleumafxibj")
    suspend fun imagePullCredentialsType(`value`: Output<String>) {
        this.imagePullCredentialsType = value
    }

    /**
     * @param value Type of credentials AWS CodeBuild uses to pull images in your build. See [Private Registry with AWS Secrets Manager Sample for CodeBuild](https://docs.aws.amazon.com/codebuild/latest/userguide/sample-docker-private-registry.html) for more details. Valid values: `CODEBUILD`, `SERVICE_ROLE`. When you use a cross-account or private registry image, you must use SERVICE_ROLE credentials. When you use an AWS CodeBuild curated image, you must use CODEBUILD credentials.
     */
    @JvmName("kqwlxduwgjqtcwbd")
    suspend fun imagePullCredentialsType(`value`: String?) {
        val toBeMapped = value
        // Passing null clears the field, which build() then sends on as null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.imagePullCredentialsType = mapped
    }

    /**
     * @param value (Optional) Whether to enable running the Docker daemon inside a Docker container. Defaults to `false`.
     */
    @JvmName("tsdibnhufknrxuyo")
    suspend fun privilegedMode(`value`: Output<Boolean>) {
        this.privilegedMode = value
    }

    /**
     * @param value (Optional) Whether to enable running the Docker daemon inside a Docker container. Defaults to `false`.
     */
    @JvmName("wanjesmkydqfeexx")
    suspend fun privilegedMode(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the flag rather than setting it to false.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privilegedMode = mapped
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("pkepbidnvwgdtgnd")
    suspend fun registryCredential(`value`: Output<ProjectEnvironmentRegistryCredentialArgs>) {
        this.registryCredential = value
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("niadrikngcgiryqr")
    suspend fun registryCredential(`value`: ProjectEnvironmentRegistryCredentialArgs?) {
        val toBeMapped = value
        // Passing null clears any registry credential set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.registryCredential = mapped
    }

    /**
     * @param value Configuration block. Detailed below.
     */
    @JvmName("urcenmfbtywfpawc")
    suspend fun registryCredential(`value`: suspend ProjectEnvironmentRegistryCredentialArgsBuilder.() -> Unit) {
        // The nested block is built at once, so a missing required field in it throws here.
        val toBeMapped = ProjectEnvironmentRegistryCredentialArgsBuilder().applySuspend {
            value()
        }.build()
        val mapped = of(toBeMapped)
        this.registryCredential = mapped
    }

    /**
     * @param value Type of build environment to use for related builds.
     */
    @JvmName("dpmybbtnyhihioes")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Type of build environment to use for related builds.
     */
    @JvmName("meocysjsreegyblc")
    suspend fun type(`value`: String) {
        this.type = Output.of(value)
    }

    /**
     * build() throws BelbetixNullFieldException naming the first unset field among computeType,
     * image and type, checked in that order. Because the nested builders are evaluated in the
     * setters, any nested errors will already have been raised before this point.
     */
    internal fun build(): ProjectEnvironmentArgs = ProjectEnvironmentArgs(
        certificate = certificate,
        computeType = computeType ?: throw BelbetixNullFieldException("computeType"),
        environmentVariables = environmentVariables,
        fleet = fleet,
        image = image ?: throw BelbetixNullFieldException("image"),
        imagePullCredentialsType = imagePullCredentialsType,
        privilegedMode = privilegedMode,
        registryCredential = registryCredential,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
