/*
 * Wraps Android drawable ids in multiplatform ImageResource values and exposes them as properties
 * on MR.images. Each init_ factory turns one R.drawable id into a new ImageResource. Each public
 * extension property passes a read of MR.images.<name> on to the same-named member of
 * CommonMainImages2. The file keeps no state of its own. The names in R.drawable, in the factories
 * and in CommonMainImages2 must match exactly, because each link is a direct reference the
 * compiler checks.
 */
package chat.simplex.res

import chat.simplex.common.R
import dev.icerock.moko.resources.ImageResource

/**
 * Wraps the integer id of one drawable from chat.simplex.common.R in a moko ImageResource, so
 * shared code can hold an Android image as a platform-neutral value. Every call builds a new
 * object, and nothing is cached here. The function is internal, so only code in this module can
 * call it. A missing or renamed drawable removes the R field and stops compilation here rather
 * than failing at runtime.
 */
internal fun init_ic_chevron_right_2(): ImageResource =
    ImageResource(
        R.drawable.ic_chevron_right_2,
    )

/**
 * Same pattern as above: the function name is init_ plus the drawable name, so init_ic_chevron_up
 * pairs with R.drawable.ic_chevron_up. Keep that pairing when adding an icon.
 */
internal fun init_ic_chevron_up(): ImageResource =
    ImageResource(
        R.drawable.ic_chevron_up,
    )

internal fun init_ic_circle(): ImageResource =
    ImageResource(
        R.drawable.ic_circle,
    )

/**
 * The filled variant points to its own R field. Nothing here derives it from ic_circle by tint or
 * flag, so each style needs its own drawable file.
 */
internal fun init_ic_circle_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_circle_filled,
    )

internal fun init_ic_close(): ImageResource =
    ImageResource(
        R.drawable.ic_close,
    )

internal fun init_ic_code(): ImageResource =
    ImageResource(
        R.drawable.ic_code,
    )

internal fun init_ic_collapse_all(): ImageResource =
    ImageResource(
        R.drawable.ic_collapse_all,
    )

internal fun init_ic_contact_support(): ImageResource =
    ImageResource(
        R.drawable.ic_contact_support,
    )

internal fun init_ic_content_copy(): ImageResource =
    ImageResource(
        R.drawable.ic_content_copy,
    )

internal fun init_ic_content_paste(): ImageResource =
    ImageResource(
        R.drawable.ic_content_paste,
    )

internal fun init_ic_cube(): ImageResource =
    ImageResource(
        R.drawable.ic_cube,
    )

internal fun init_ic_database(): ImageResource =
    ImageResource(
        R.drawable.ic_database,
    )

/**
 * The three delete factories reference three separate drawable ids, and changing one leaves the
 * other two as they are.
 */
internal fun init_ic_delete(): ImageResource =
    ImageResource(
        R.drawable.ic_delete,
    )

internal fun init_ic_delete_forever(): ImageResource =
    ImageResource(
        R.drawable.ic_delete_forever,
    )

internal fun init_ic_delete_forever_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_delete_forever_filled,
    )

internal fun init_ic_desktop(): ImageResource =
    ImageResource(
        R.drawable.ic_desktop,
    )

internal fun init_ic_dns(): ImageResource =
    ImageResource(
        R.drawable.ic_dns,
    )

internal fun init_ic_do_not_disturb_on(): ImageResource =
    ImageResource(
        R.drawable.ic_do_not_disturb_on,
    )

internal fun init_ic_do_not_touch(): ImageResource =
    ImageResource(
        R.drawable.ic_do_not_touch,
    )

internal fun init_ic_done_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_done_filled,
    )

internal fun init_ic_double_check(): ImageResource =
    ImageResource(
        R.drawable.ic_double_check,
    )

internal fun init_ic_download(): ImageResource =
    ImageResource(
        R.drawable.ic_download,
    )

internal fun init_ic_draft(): ImageResource =
    ImageResource(
        R.drawable.ic_draft,
    )

internal fun init_ic_draft_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_draft_filled,
    )

internal fun init_ic_drag_handle(): ImageResource =
    ImageResource(
        R.drawable.ic_drag_handle,
    )

internal fun init_ic_draw(): ImageResource =
    ImageResource(
        R.drawable.ic_draw,
    )

internal fun init_ic_drive_folder_upload(): ImageResource =
    ImageResource(
        R.drawable.ic_drive_folder_upload,
    )

/**
 * Like the other _filled pairs, ic_edit and ic_edit_filled are separate resources, and the caller
 * chooses between them by name.
 */
internal fun init_ic_edit(): ImageResource =
    ImageResource(
        R.drawable.ic_edit,
    )

internal fun init_ic_edit_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_edit_filled,
    )

internal fun init_ic_edit_note(): ImageResource =
    ImageResource(
        R.drawable.ic_edit_note,
    )

internal fun init_ic_electrical_services(): ImageResource =
    ImageResource(
        R.drawable.ic_electrical_services,
    )

internal fun init_ic_engineering(): ImageResource =
    ImageResource(
        R.drawable.ic_engineering,
    )

internal fun init_ic_error(): ImageResource =
    ImageResource(
        R.drawable.ic_error,
    )

internal fun init_ic_error_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_error_filled,
    )

internal fun init_ic_expand_all(): ImageResource =
    ImageResource(
        R.drawable.ic_expand_all,
    )

internal fun init_ic_filter_list(): ImageResource =
    ImageResource(
        R.drawable.ic_filter_list,
    )

internal fun init_ic_flag(): ImageResource =
    ImageResource(
        R.drawable.ic_flag,
    )

internal fun init_ic_flag_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_flag_filled,
    )

internal fun init_ic_flip_camera_android_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_flip_camera_android_filled,
    )

/**
 * Each folder icon is a separate drawable. A caller that switches between the closed and open
 * states does so by reading a different property, not by changing this resource.
 */
internal fun init_ic_folder_closed(): ImageResource =
    ImageResource(
        R.drawable.ic_folder_closed,
    )

internal fun init_ic_folder_closed_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_folder_closed_filled,
    )

internal fun init_ic_folder_open(): ImageResource =
    ImageResource(
        R.drawable.ic_folder_open,
    )

internal fun init_ic_folder_pen(): ImageResource =
    ImageResource(
        R.drawable.ic_folder_pen,
    )

internal fun init_ic_forum(): ImageResource =
    ImageResource(
        R.drawable.ic_forum,
    )

internal fun init_ic_forward(): ImageResource =
    ImageResource(
        R.drawable.ic_forward,
    )

internal fun init_ic_github(): ImageResource =
    ImageResource(
        R.drawable.ic_github,
    )

internal fun init_ic_group(): ImageResource =
    ImageResource(
        R.drawable.ic_group,
    )

internal fun init_ic_group_filled(): ImageResource =
    ImageResource(
        R.drawable.ic_group_filled,
    )

internal fun init_ic_group_off(): ImageResource =
    ImageResource(
        R.drawable.ic_group_off,
    )

/**
 * Last factory in the file. The getters below cover the same names in the same order, so an icon
 * added here also needs a matching MR.images property.
 */
internal fun init_ic_headphones(): ImageResource =
    ImageResource(
        R.drawable.ic_headphones,
    )

/**
 * Adds ic_chevron_right_2 to MR.images as an extension property, so callers write
 * MR.images.ic_chevron_right_2 as if MR.images declared it. An extension property has no backing
 * field, so get() runs on every read and returns what CommonMainImages2.ic_chevron_right_2 holds
 * at that moment. It is public, so other modules can read it even though the init_ factories are
 * internal.
 */
public val MR.images.ic_chevron_right_2: ImageResource
  get() = CommonMainImages2.ic_chevron_right_2

/**
 * Each getter passes the read on to the CommonMainImages2 member with the same name: reading
 * MR.images.ic_chevron_up returns CommonMainImages2.ic_chevron_up. A rename must change both sides
 * together.
 */
public val MR.images.ic_chevron_up: ImageResource
  get() = CommonMainImages2.ic_chevron_up

public val MR.images.ic_circle: ImageResource
  get() = CommonMainImages2.ic_circle

public val MR.images.ic_circle_filled: ImageResource
  get() = CommonMainImages2.ic_circle_filled

public val MR.images.ic_close: ImageResource
  get() = CommonMainImages2.ic_close

public val MR.images.ic_code: ImageResource
  get() = CommonMainImages2.ic_code

public val MR.images.ic_collapse_all: ImageResource
  get() = CommonMainImages2.ic_collapse_all

public val MR.images.ic_contact_support: ImageResource
  get() = CommonMainImages2.ic_contact_support

public val MR.images.ic_content_copy: ImageResource
  get() = CommonMainImages2.ic_content_copy

public val MR.images.ic_content_paste: ImageResource
  get() = CommonMainImages2.ic_content_paste

public val MR.images.ic_cube: ImageResource
  get() = CommonMainImages2.ic_cube

public val MR.images.ic_database: ImageResource
  get() = CommonMainImages2.ic_database

public val MR.images.ic_delete: ImageResource
  get() = CommonMainImages2.ic_delete

public val MR.images.ic_delete_forever: ImageResource
  get() = CommonMainImages2.ic_delete_forever

/**
 * A caller that needs the filled style must ask for this property by its full name. Nothing maps
 * ic_delete_forever to its filled form automatically.
 */
public val MR.images.ic_delete_forever_filled: ImageResource
  get() = CommonMainImages2.ic_delete_forever_filled

public val MR.images.ic_desktop: ImageResource
  get() = CommonMainImages2.ic_desktop

public val MR.images.ic_dns: ImageResource
  get() = CommonMainImages2.ic_dns

public val MR.images.ic_do_not_disturb_on: ImageResource
  get() = CommonMainImages2.ic_do_not_disturb_on

public val MR.images.ic_do_not_touch: ImageResource
  get() = CommonMainImages2.ic_do_not_touch

public val MR.images.ic_done_filled: ImageResource
  get() = CommonMainImages2.ic_done_filled

public val MR.images.ic_double_check: ImageResource
  get() = CommonMainImages2.ic_double_check

public val MR.images.ic_download: ImageResource
  get() = CommonMainImages2.ic_download

public val MR.images.ic_draft: ImageResource
  get() = CommonMainImages2.ic_draft

public val MR.images.ic_draft_filled: ImageResource
  get() = CommonMainImages2.ic_draft_filled

public val MR.images.ic_drag_handle: ImageResource
  get() = CommonMainImages2.ic_drag_handle

public val MR.images.ic_draw: ImageResource
  get() = CommonMainImages2.ic_draw

public val MR.images.ic_drive_folder_upload: ImageResource
  get() = CommonMainImages2.ic_drive_folder_upload

/**
 * Reading this property twice runs the getter twice. Whether both reads return the same instance
 * depends on CommonMainImages2.ic_edit, not on this declaration.
 */
public val MR.images.ic_edit: ImageResource
  get() = CommonMainImages2.ic_edit

public val MR.images.ic_edit_filled: ImageResource
  get() = CommonMainImages2.ic_edit_filled

public val MR.images.ic_edit_note: ImageResource
  get() = CommonMainImages2.ic_edit_note

public val MR.images.ic_electrical_services: ImageResource
  get() = CommonMainImages2.ic_electrical_services

public val MR.images.ic_engineering: ImageResource
  get() = CommonMainImages2.ic_engineering

public val MR.images.ic_error: ImageResource
  get() = CommonMainImages2.ic_error

public val MR.images.ic_error_filled: ImageResource
  get() = CommonMainImages2.ic_error_filled

public val MR.images.ic_expand_all: ImageResource
  get() = CommonMainImages2.ic_expand_all

public val MR.images.ic_filter_list: ImageResource
  get() = CommonMainImages2.ic_filter_list

public val MR.images.ic_flag: ImageResource
  get() = CommonMainImages2.ic_flag

public val MR.images.ic_flag_filled: ImageResource
  get() = CommonMainImages2.ic_flag_filled

/**
 * The property name keeps the whole resource suffix, so callers must spell it out in full. No
 * shorter alias is declared here.
 */
public val MR.images.ic_flip_camera_android_filled: ImageResource
  get() = CommonMainImages2.ic_flip_camera_android_filled

public val MR.images.ic_folder_closed: ImageResource
  get() = CommonMainImages2.ic_folder_closed

public val MR.images.ic_folder_closed_filled: ImageResource
  get() = CommonMainImages2.ic_folder_closed_filled

public val MR.images.ic_folder_open: ImageResource
  get() = CommonMainImages2.ic_folder_open

public val MR.images.ic_folder_pen: ImageResource
  get() = CommonMainImages2.ic_folder_pen

public val MR.images.ic_forum: ImageResource
  get() = CommonMainImages2.ic_forum

public val MR.images.ic_forward: ImageResource
  get() = CommonMainImages2.ic_forward

public val MR.images.ic_github: ImageResource
  get() = CommonMainImages2.ic_github

public val MR.images.ic_group: ImageResource
  get() = CommonMainImages2.ic_group

public val MR.images.ic_group_filled: ImageResource
  get() = CommonMainImages2.ic_group_filled

public val MR.images.ic_group_off: ImageResource
  get() = CommonMainImages2.ic_group_off

/**
 * Last accessor. Every property in this file has the type ImageResource and resolves through
 * CommonMainImages2, so its callers never touch R.drawable ids directly.
 */
public val MR.images.ic_headphones: ImageResource
  get() = CommonMainImages2.ic_headphones
