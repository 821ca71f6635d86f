package android.talk.art.llevo3;

/**
 * Clase de recursos (`R`).
 * Declara los identificadores de los recursos compilados (colores, dimensiones, drawables y estilos)
 * a los que se accede vía `R.*`.
 */
public final class R {

    public static final class color {
        public static final int audience_remove_x_background = 0x7f030007;
        public static final int background_dialpad = 0x7f030000;
        public static final int background_dialpad_pressed = 0x7f030001;
        public static final int bg_item_activated = 0x7f030011;
        public static final int bg_item_pressed = 0x7f030013;
        public static final int bg_item_selected = 0x7f030012;
        public static final int clear = 0x7f030006;
        public static final int compose_message_view_bg = 0x7f030010;
        public static final int conversation_bg_color = 0x7f03000e;
        public static final int conversation_list_bg_color = 0x7f03000f;
        public static final int dialpad_digits_text_color = 0x7f030004;
        public static final int dialpad_primary_text_color = 0x7f030002;
        public static final int dialpad_secondary_text_color = 0x7f030003;
        public static final int emoji_gallery_pressed_fill = 0x7f030016;
        public static final int focused_bg = 0x7f030015;
        public static final int notification_off_background = 0x7f03000b;
        public static final int photo_status_bar_black = 0x7f03000d;
        public static final int primary = 0x7f030008;
        public static final int primary_dark = 0x7f030009;
        public static final int primary_material_dark = 0x7f03000c;
        public static final int pressed_bg = 0x7f030014;
        public static final int quantum_googgreenA100 = 0x7f030017;
        public static final int quantum_googgreenA200 = 0x7f030018;
        public static final int quantum_googgreenA400 = 0x7f030019;
        public static final int quantum_googgreenA700 = 0x7f03001a;
        public static final int realtimechat_message_textlink = 0x7f030005;
        public static final int transparent = 0x7f03000a;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int avatar_dimension = 0x7f040000;
        public static final int conversation_list_avatar_dimension = 0x7f040001;
    }
    public static final class drawable {
        public static final int btn_keyboard_key_dark_normal_holo = 0x7f020000;
        public static final int btn_keyboard_key_dark_pressed_holo = 0x7f020001;
        public static final int btn_keyboard_key_light_normal_holo = 0x7f020002;
        public static final int btn_keyboard_key_light_pressed_holo = 0x7f020003;
        public static final int emoji_ime_bg = 0x7f020004;
        public static final int ic_add = 0x7f020005;
        public static final int ic_add_24dp = 0x7f020006;
        public static final int ic_add_round = 0x7f020007;
        public static final int ic_archive_gray = 0x7f020008;
        public static final int ic_call_24dp = 0x7f020009;
        public static final int ic_cancel_gray = 0x7f02000a;
        public static final int ic_chat_24dp = 0x7f02000b;
        public static final int ic_chat_light_24dp = 0x7f02000c;
        public static final int ic_delete_gray = 0x7f02000d;
        public static final int ic_dialpad_24dp = 0x7f02000e;
        public static final int ic_dialpad_light_24dp = 0x7f02000f;
        public static final int ic_drawer_24dp = 0x7f020010;
        public static final int ic_emoji_dark = 0x7f020011;
        public static final int ic_emoji_nature_light_activated = 0x7f020012;
        public static final int ic_emoji_nature_light_normal = 0x7f020013;
        public static final int ic_emoji_objects_light_activated = 0x7f020014;
        public static final int ic_emoji_objects_light_normal = 0x7f020015;
        public static final int ic_emoji_people_light_activated = 0x7f020016;
        public static final int ic_emoji_people_light_normal = 0x7f020017;
        public static final int ic_emoji_places_light_activated = 0x7f020018;
        public static final int ic_emoji_places_light_normal = 0x7f020019;
        public static final int ic_emoji_recent_light_activated = 0x7f02001a;
        public static final int ic_emoji_recent_light_normal = 0x7f02001b;
        public static final int ic_emoji_symbols_light_activated = 0x7f02001c;
        public static final int ic_emoji_symbols_light_normal = 0x7f02001d;
        public static final int ic_hangout_video_24dp = 0x7f02001e;
        public static final int ic_msg_toggle_gray = 0x7f02001f;
        public static final int ic_msg_toggle_hangouts = 0x7f020020;
        public static final int ic_mute_gray = 0x7f020021;
        public static final int ic_online_status_bubble_avatar = 0x7f020022;
        public static final int ic_online_status_bubble_list = 0x7f020023;
        public static final int ic_person_24dp = 0x7f020024;
        public static final int ic_person_add_24dp = 0x7f020025;
        public static final int ic_person_light_24dp = 0x7f020026;
        public static final int ic_unarchive_gray = 0x7f020027;
        public static final int ic_unmute_gray = 0x7f020028;
        public static final int msg_bubble_hangout_right = 0x7f020029;
        public static final int msg_bubble_left = 0x7f02002a;
        public static final int msg_bubble_otr_left = 0x7f02002b;
        public static final int msg_bubble_otr_right = 0x7f02002c;
        public static final int msg_bubble_pressed_left = 0x7f02002d;
        public static final int msg_bubble_pressed_right = 0x7f02002e;
        public static final int msg_bubble_right = 0x7f02002f;
        public static final int msg_bubble_selected_left = 0x7f020030;
        public static final int msg_bubble_selected_right = 0x7f020031;
        public static final int quantum_ic_archive_grey600_24 = 0x7f020032;
        public static final int quantum_ic_arrow_back_black_24 = 0x7f020033;
        public static final int quantum_ic_block_grey600_24 = 0x7f020034;
        public static final int quantum_ic_block_grey600_36 = 0x7f020035;
        public static final int quantum_ic_camera_alt_black_24 = 0x7f020036;
        public static final int quantum_ic_drafts_grey600_24 = 0x7f020037;
        public static final int quantum_ic_help_grey600_24 = 0x7f020038;
        public static final int quantum_ic_menu_black_24 = 0x7f020039;
        public static final int quantum_ic_my_location_black_24 = 0x7f02003a;
        public static final int quantum_ic_notifications_grey600_36 = 0x7f02003b;
        public static final int quantum_ic_notifications_off_grey600_24 = 0x7f02003c;
        public static final int quantum_ic_photo_black_24 = 0x7f02003d;
        public static final int quantum_ic_report_grey600_24 = 0x7f02003e;
        public static final int quantum_ic_settings_grey600_24 = 0x7f02003f;
        public static final int quantum_ic_tag_faces_grey600_24 = 0x7f020040;
        public static final int quantum_ic_volume_up_grey600_36 = 0x7f020041;
        public static final int stat_notify_chat = 0x7f020042;
        public static final int stat_notify_general = 0x7f020043;
        public static final int tab_selected = 0x7f020044;
        public static final int tab_selected_emeraldsea = 0x7f020045;
        public static final int tab_selected_focused_emeraldsea = 0x7f020046;
        public static final int tab_selected_pressed_emeraldsea = 0x7f020047;
        public static final int tab_unselected = 0x7f020048;
    }
    public static final class style {
        public static final int NotificationPrimaryText = 0x7f050000;
        public static final int NotificationSecondaryText = 0x7f050001;
        public static final int Platform_AppCompat_Light = 0x7f050002;
    }
}
