package com.belbetix.aws.sagemaker.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor and build() are internal, so outside code gets an instance only through the
 * resource DSL.
 */
@BelbetixTagMarker
public class ImageVersionArgsBuilder internal constructor() {
    /**
     * Each property stays null until a setter runs. A later call to either overload of the same
     * setter replaces the earlier value.
     */
    private var baseImage: Output<String>? = null

    private var horovod: Output<Boolean>? = null

    private var imageName: Output<String>? = null

    private var jobType: Output<String>? = null

    private var mlFramework: Output<String>? = null

    private var processor: Output<String>? = null

    private var programmingLang: Output<String>? = null

    private var releaseNotes: Output<String>? = null

    private var vendorGuidance: Output<String>? = null

    /**
     * @param value The base image.
     */
    @JvmName("srclpsqhyddnhnga")
    public suspend fun baseImage(`value`: Output<String>) {
        this.baseImage = value
    }

    /**
     * @param value Indicates Horovod compatibility.
     */
    @JvmName("sxnevwbllonkncbm")
    public suspend fun horovod(`value`: Output<Boolean>) {
        this.horovod = value
    }

    /**
     * @param value The image name.
     */
    @JvmName("dbnohcyftiskkmfr")
    public suspend fun imageName(`value`: Output<String>) {
        this.imageName = value
    }

    /**
     * @param value The job type.
     */
    @JvmName("vinrpisdocrflxiq")
    public suspend fun jobType(`value`: Output<String>) {
        this.jobType = value
    }

    /**
     * @param value The machine learning framework vended in the image.
     */
    @JvmName("uitcvmjenpmypeui")
    public suspend fun mlFramework(`value`: Output<String>) {
        this.mlFramework = value
    }

    /**
     * @param value Indicates CPU or GPU compatibility.
     */
    @JvmName("jmljtlbkgrjpoxrj")
    public suspend fun processor(`value`: Output<String>) {
        this.processor = value
    }

    /**
     * @param value The supported programming language and its version.
     */
    @JvmName("cbpsmfgfoyjpaqax")
    public suspend fun programmingLang(`value`: Output<String>) {
        this.programmingLang = value
    }

    /**
     * @param value Release notes.
     */
    @JvmName("lnydftufgdcsaidt")
    public suspend fun releaseNotes(`value`: Output<String>) {
        this.releaseNotes = value
    }

    /**
     * @param value The vendor guidance for the image version.
     */
    @JvmName("mnphtgbqdlpmxcpf")
    public suspend fun vendorGuidance(`value`: Output<String>) {
        this.vendorGuidance = value
    }

    /**
     * @param value The base image.
     */
    @JvmName("nghagrdgnlovamds")
    public suspend fun baseImage(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to unset rather than wrapping null in an Output. For
        // example, baseImage(null) after baseImage("x") leaves baseImage null.
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.baseImage = mapped
    }

    /**
     * @param value Indicates Horovod compatibility.
     */
    @JvmName("gytnwothcrnkfhrh")
    public suspend fun horovod(`value`: Boolean?) {
        val toBeMapped = value
        // Only null resets the field. For example, horovod(false) stores of(false), which counts
        // as set and is distinct from never calling horovod.
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.horovod = mapped
    }

    /**
     * @param value The image name.
     */
    @JvmName("qfvccjupxphiylkd")
    public suspend fun imageName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.imageName = mapped
    }

    /**
     * @param value The job type.
     */
    @JvmName("swoqgbbqcvkrwxgy")
    public suspend fun jobType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.jobType = mapped
    }

    /**
     * @param value The machine learning framework vended in the image.
     */
    @JvmName("twhpvubcqvlkgtwt")
    public suspend fun mlFramework(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.mlFramework = mapped
    }

    /**
     * @param value Indicates CPU or GPU compatibility.
     */
    @JvmName("fyvcwkgickeixsoi")
    public suspend fun processor(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.processor = mapped
    }

    /**
     * @param value The supported programming language and its version.
     */
    @JvmName("ihxigsvmomcjdxqe")
    public suspend fun programmingLang(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.programmingLang = mapped
    }

    /**
     * @param value Release notes.
     */
    @JvmName("mstmrwpdhvwfynoi")
    public suspend fun releaseNotes(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.releaseNotes = mapped
    }

    /**
     * @param value The vendor guidance for the image version.
     */
    @JvmName("cgokwbduiixlpfga")
    public suspend fun vendorGuidance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 ->
            of(args0)
        })
        this.vendorGuidance = mapped
    }

    /**
     * The new args hold the Output references current at this moment. Later setter calls reassign
     * the builder's own vars, so they do not change an already built instance.
     */
    internal fun build(): ImageVersionArgs = ImageVersionArgs(
        baseImage = baseImage,
        horovod = horovod,
        imageName = imageName,
        jobType = jobType,
        mlFramework = mlFramework,
        processor = processor,
        programmingLang = programmingLang,
        releaseNotes = releaseNotes,
        vendorGuidance = vendorGuidance,
    )
}
