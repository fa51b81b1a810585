/*
 * Maps layout resource ids and view tags to the binding classes of the data binding library. A
 * static block fills a SparseIntArray that turns each R.layout id into a small local constant from
 * 1 to 49. getDataBinder switches on that constant, checks that the root view's tag equals the
 * "layout/<name>_0" string for that layout, and builds the binding from the component and the
 * view. getLayoutId runs the other way, turning a tag string into an R.layout id through a HashMap
 * in a nested class. convertBrIdToString reads a one-entry table in a second nested class.
 */
package com.zalrira.videoplayer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrira.videoplayer.databinding.ActivityAudioPlayerBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityAudioVideoListBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityBgVideoPlayerBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityCreatePlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityDisclouseBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityFavouriteListBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityMainBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityPlayListItemListBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityPremiumBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityRecentBindingImpl;
import com.zalrira.videoplayer.databinding.ActivitySongsListBindingImpl;
import com.zalrira.videoplayer.databinding.ActivitySplashBindingImpl;
import com.zalrira.videoplayer.databinding.ActivityVideoPlayerBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetAddItemBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetAddToPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetAudioPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetBgVideoPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetBrightnessBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetFolderMenuBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetMultiVideosPropertiesBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetPropertiesBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetSortingBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetSpeedBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetTimerBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetVideoMenuBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetVideoPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.BottomsheetVolumeBindingImpl;
import com.zalrira.videoplayer.databinding.DialogDeleteBindingImpl;
import com.zalrira.videoplayer.databinding.DialogRenameBindingImpl;
import com.zalrira.videoplayer.databinding.FragmentMusicBindingImpl;
import com.zalrira.videoplayer.databinding.FragmentSettingsBindingImpl;
import com.zalrira.videoplayer.databinding.FragmentVideoBindingImpl;
import com.zalrira.videoplayer.databinding.ItemAlbumBindingImpl;
import com.zalrira.videoplayer.databinding.ItemArtistBindingImpl;
import com.zalrira.videoplayer.databinding.ItemAudioFolderBindingImpl;
import com.zalrira.videoplayer.databinding.ItemAudioVideoListBindingImpl;
import com.zalrira.videoplayer.databinding.ItemAudioVideoSelectionBindingImpl;
import com.zalrira.videoplayer.databinding.ItemBgPlayerPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.ItemBgPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.ItemBottomPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.ItemHistoryListBindingImpl;
import com.zalrira.videoplayer.databinding.ItemPlayerIconBindingImpl;
import com.zalrira.videoplayer.databinding.ItemPlaylistBindingImpl;
import com.zalrira.videoplayer.databinding.ItemPlaylistVideoBindingImpl;
import com.zalrira.videoplayer.databinding.ItemSongsBindingImpl;
import com.zalrira.videoplayer.databinding.ItemVideoFolderBindingImpl;
import com.zalrira.videoplayer.databinding.ItemVideoGridBindingImpl;
import com.zalrira.videoplayer.databinding.ItemVideoListBindingImpl;
import com.zalrira.videoplayer.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data binding runtime can ask it for bindings. It keeps no
 * per-instance state: every table is static and filled once during class initialization. Adding a
 * layout takes four matching edits: a local constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a
 * switch case in getDataBinder, and a tag entry in InnerLayoutIdLookup. If one of these is
 * missing, that layout either returns null or cannot be found by its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. Zero therefore
   * means "not a layout of this mapper", and no constant may take that value.
   */
  private static final int LAYOUT_ACTIVITYAUDIOPLAYER = 1;

  private static final int LAYOUT_ACTIVITYAUDIOVIDEOLIST = 2;

  private static final int LAYOUT_ACTIVITYBGVIDEOPLAYER = 3;

  private static final int LAYOUT_ACTIVITYCREATEPLAYLIST = 4;

  private static final int LAYOUT_ACTIVITYDISCLOUSE = 5;

  private static final int LAYOUT_ACTIVITYFAVOURITELIST = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYPLAYLISTITEMLIST = 8;

  private static final int LAYOUT_ACTIVITYPREMIUM = 9;

  private static final int LAYOUT_ACTIVITYRECENT = 10;

  private static final int LAYOUT_ACTIVITYSONGSLIST = 11;

  private static final int LAYOUT_ACTIVITYSPLASH = 12;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 13;

  private static final int LAYOUT_BOTTOMSHEETADDITEM = 14;

  private static final int LAYOUT_BOTTOMSHEETADDTOPLAYLIST = 15;

  private static final int LAYOUT_BOTTOMSHEETAUDIOPLAYLIST = 16;

  private static final int LAYOUT_BOTTOMSHEETBGVIDEOPLAYLIST = 17;

  private static final int LAYOUT_BOTTOMSHEETBRIGHTNESS = 18;

  private static final int LAYOUT_BOTTOMSHEETFOLDERMENU = 19;

  private static final int LAYOUT_BOTTOMSHEETMULTIVIDEOSPROPERTIES = 20;

  private static final int LAYOUT_BOTTOMSHEETPROPERTIES = 21;

  private static final int LAYOUT_BOTTOMSHEETSORTING = 22;

  private static final int LAYOUT_BOTTOMSHEETSPEED = 23;

  private static final int LAYOUT_BOTTOMSHEETTIMER = 24;

  private static final int LAYOUT_BOTTOMSHEETVIDEOMENU = 25;

  private static final int LAYOUT_BOTTOMSHEETVIDEOPLAYLIST = 26;

  private static final int LAYOUT_BOTTOMSHEETVOLUME = 27;

  private static final int LAYOUT_DIALOGDELETE = 28;

  private static final int LAYOUT_DIALOGRENAME = 29;

  private static final int LAYOUT_FRAGMENTMUSIC = 30;

  private static final int LAYOUT_FRAGMENTSETTINGS = 31;

  private static final int LAYOUT_FRAGMENTVIDEO = 32;

  private static final int LAYOUT_ITEMALBUM = 33;

  private static final int LAYOUT_ITEMARTIST = 34;

  private static final int LAYOUT_ITEMAUDIOFOLDER = 35;

  private static final int LAYOUT_ITEMAUDIOVIDEOLIST = 36;

  private static final int LAYOUT_ITEMAUDIOVIDEOSELECTION = 37;

  private static final int LAYOUT_ITEMBGPLAYERPLAYLIST = 38;

  private static final int LAYOUT_ITEMBGPLAYLIST = 39;

  private static final int LAYOUT_ITEMBOTTOMPLAYLIST = 40;

  private static final int LAYOUT_ITEMHISTORYLIST = 41;

  private static final int LAYOUT_ITEMPLAYERICON = 42;

  private static final int LAYOUT_ITEMPLAYLIST = 43;

  private static final int LAYOUT_ITEMPLAYLISTVIDEO = 44;

  private static final int LAYOUT_ITEMSONGS = 45;

  private static final int LAYOUT_ITEMVIDEOFOLDER = 46;

  private static final int LAYOUT_ITEMVIDEOGRID = 47;

  private static final int LAYOUT_ITEMVIDEOLIST = 48;

  /**
   * This is the highest local id. It matches the 49 puts in the static block below and the initial
   * capacity of both lookup tables.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 49;

  /**
   * The keys are R.layout resource ids, which are large and scattered. The values are the small
   * constants above, so the switch in getDataBinder can branch on a compact range of ints.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Each put pairs one resource id with its constant, and the order of the puts has no effect on
    // lookups. Resource ids are distinct, so no put overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_player, LAYOUT_ACTIVITYAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_audio_video_list, LAYOUT_ACTIVITYAUDIOVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bg_video_player, LAYOUT_ACTIVITYBGVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_playlist, LAYOUT_ACTIVITYCREATEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclouse, LAYOUT_ACTIVITYDISCLOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favourite_list, LAYOUT_ACTIVITYFAVOURITELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_list_item_list, LAYOUT_ACTIVITYPLAYLISTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recent, LAYOUT_ACTIVITYRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_songs_list, LAYOUT_ACTIVITYSONGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    // The bottom sheet layouts are registered like the activity layouts above. From here on the
    // constants continue without gaps, 14 through 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_add_item, LAYOUT_BOTTOMSHEETADDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_add_to_playlist, LAYOUT_BOTTOMSHEETADDTOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_audio_playlist, LAYOUT_BOTTOMSHEETAUDIOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_bg_video_playlist, LAYOUT_BOTTOMSHEETBGVIDEOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_brightness, LAYOUT_BOTTOMSHEETBRIGHTNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_folder_menu, LAYOUT_BOTTOMSHEETFOLDERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_multi_videos_properties, LAYOUT_BOTTOMSHEETMULTIVIDEOSPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_properties, LAYOUT_BOTTOMSHEETPROPERTIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_sorting, LAYOUT_BOTTOMSHEETSORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_speed, LAYOUT_BOTTOMSHEETSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_timer, LAYOUT_BOTTOMSHEETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_video_menu, LAYOUT_BOTTOMSHEETVIDEOMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_video_playlist, LAYOUT_BOTTOMSHEETVIDEOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_volume, LAYOUT_BOTTOMSHEETVOLUME);
    // The dialog layouts get 28 and 29. Their bindings are built through the same tag check as
    // every other layout in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    // The fragment layouts take 30 to 32. Only layouts listed in this block can produce a binding
    // here, so a layout with no put gets null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video, LAYOUT_FRAGMENTVIDEO);
    // The item layouts fill 33 to 48. Each put needs a case with the same constant in
    // getDataBinder; otherwise the positive lookup result matches no case and the method falls
    // through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_album, LAYOUT_ITEMALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_artist, LAYOUT_ITEMARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_folder, LAYOUT_ITEMAUDIOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_video_list, LAYOUT_ITEMAUDIOVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_video_selection, LAYOUT_ITEMAUDIOVIDEOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_player_playlist, LAYOUT_ITEMBGPLAYERPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_playlist, LAYOUT_ITEMBGPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_playlist, LAYOUT_ITEMBOTTOMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_list, LAYOUT_ITEMHISTORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_icon, LAYOUT_ITEMPLAYERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_playlist_video, LAYOUT_ITEMPLAYLISTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_songs, LAYOUT_ITEMSONGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_folder, LAYOUT_ITEMVIDEOFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_grid, LAYOUT_ITEMVIDEOGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_list, LAYOUT_ITEMVIDEOLIST);
    // This is the last of the 49 puts, so the SparseIntArray ends exactly at the capacity it was
    // created with.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding for one inflated root view. The layout id is turned into a local constant,
   * a tag is required on the view, and the tag must be the exact string for that layout. Unknown
   * layout ids give null, while a known layout whose view has a missing or wrong tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the array gives 0 here. An example is a layout that
    // belongs to another mapper returned by collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the tag check and the switch and goes straight to returning null, so foreign
    // layout ids never cause an exception here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. A view without a tag is
      // only an error for layouts this mapper must bind.
      final Object tag = view.getTag();
      if(tag == null) {
        // This is a plain RuntimeException rather than the IllegalArgumentException the cases
        // throw, so callers can tell a missing tag from a wrong one.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. All 49 constants have a case, so every positive value from the
      // lookup reaches one, and each case either returns or throws. The switch never falls through
      // to the next case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAUDIOPLAYER: {
          // Calling equals on the literal means a tag of any type can be compared safely. A tag
          // that is not a String, or a String for a different layout, fails the test and reaches
          // the throw.
          if ("layout/activity_audio_player_0".equals(tag)) {
            return new ActivityAudioPlayerBindingImpl(component, view);
          }
          // The message includes the tag that was found, so a view inflated from one layout but
          // looked up under another layout id shows both names in the error.
          throw new IllegalArgumentException("The tag for activity_audio_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAUDIOVIDEOLIST: {
          if ("layout/activity_audio_video_list_0".equals(tag)) {
            return new ActivityAudioVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_audio_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBGVIDEOPLAYER: {
          if ("layout/activity_bg_video_player_0".equals(tag)) {
            return new ActivityBgVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bg_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPLAYLIST: {
          if ("layout/activity_create_playlist_0".equals(tag)) {
            return new ActivityCreatePlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCLOUSE: {
          if ("layout/activity_disclouse_0".equals(tag)) {
            return new ActivityDisclouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_disclouse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVOURITELIST: {
          if ("layout/activity_favourite_list_0".equals(tag)) {
            return new ActivityFavouriteListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favourite_list is invalid. Received: " + tag);
        }
        // Trace: the caller passes R.layout.activity_main, the lookup gives 7, and the view's tag
        // is "layout/activity_main_0". The test passes and an ActivityMainBindingImpl is built
        // from the component and the view.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYLISTITEMLIST: {
          if ("layout/activity_play_list_item_list_0".equals(tag)) {
            return new ActivityPlayListItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_list_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECENT: {
          if ("layout/activity_recent_0".equals(tag)) {
            return new ActivityRecentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGSLIST: {
          if ("layout/activity_songs_list_0".equals(tag)) {
            return new ActivitySongsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_songs_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Each case builds a new binding object on every call. Nothing is cached here, so calling
        // twice for one view creates two bindings.
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        // Trace of a mismatch: R.layout.bottomsheet_add_item gives 14, but a view tagged
        // "layout/bottomsheet_sorting_0" fails this test. The method then throws an
        // IllegalArgumentException naming bottomsheet_add_item and printing the received tag.
        case  LAYOUT_BOTTOMSHEETADDITEM: {
          if ("layout/bottomsheet_add_item_0".equals(tag)) {
            return new BottomsheetAddItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_add_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETADDTOPLAYLIST: {
          if ("layout/bottomsheet_add_to_playlist_0".equals(tag)) {
            return new BottomsheetAddToPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_add_to_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETAUDIOPLAYLIST: {
          if ("layout/bottomsheet_audio_playlist_0".equals(tag)) {
            return new BottomsheetAudioPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_audio_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBGVIDEOPLAYLIST: {
          if ("layout/bottomsheet_bg_video_playlist_0".equals(tag)) {
            return new BottomsheetBgVideoPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_bg_video_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETBRIGHTNESS: {
          if ("layout/bottomsheet_brightness_0".equals(tag)) {
            return new BottomsheetBrightnessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_brightness is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFOLDERMENU: {
          if ("layout/bottomsheet_folder_menu_0".equals(tag)) {
            return new BottomsheetFolderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_folder_menu is invalid. Received: " + tag);
        }
        // The tag string repeats the resource name exactly, underscores included, so renaming the
        // layout file needs this string, the message and the InnerLayoutIdLookup key changed
        // together.
        case  LAYOUT_BOTTOMSHEETMULTIVIDEOSPROPERTIES: {
          if ("layout/bottomsheet_multi_videos_properties_0".equals(tag)) {
            return new BottomsheetMultiVideosPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_multi_videos_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROPERTIES: {
          if ("layout/bottomsheet_properties_0".equals(tag)) {
            return new BottomsheetPropertiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_properties is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSORTING: {
          if ("layout/bottomsheet_sorting_0".equals(tag)) {
            return new BottomsheetSortingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_sorting is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSPEED: {
          if ("layout/bottomsheet_speed_0".equals(tag)) {
            return new BottomsheetSpeedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_speed is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETTIMER: {
          if ("layout/bottomsheet_timer_0".equals(tag)) {
            return new BottomsheetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETVIDEOMENU: {
          if ("layout/bottomsheet_video_menu_0".equals(tag)) {
            return new BottomsheetVideoMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_video_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETVIDEOPLAYLIST: {
          if ("layout/bottomsheet_video_playlist_0".equals(tag)) {
            return new BottomsheetVideoPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_video_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETVOLUME: {
          if ("layout/bottomsheet_volume_0".equals(tag)) {
            return new BottomsheetVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_volume is invalid. Received: " + tag);
        }
        // The dialog cases work the same way: the tag must end in "_0", the suffix also used by
        // the matching keys in InnerLayoutIdLookup.
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEO: {
          if ("layout/fragment_video_0".equals(tag)) {
            return new FragmentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video is invalid. Received: " + tag);
        }
        // If the tag is not a String, for example an Integer, equals returns false. String
        // concatenation then puts the object's toString form into the exception message.
        case  LAYOUT_ITEMALBUM: {
          if ("layout/item_album_0".equals(tag)) {
            return new ItemAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMARTIST: {
          if ("layout/item_artist_0".equals(tag)) {
            return new ItemArtistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_artist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOFOLDER: {
          if ("layout/item_audio_folder_0".equals(tag)) {
            return new ItemAudioFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOVIDEOLIST: {
          if ("layout/item_audio_video_list_0".equals(tag)) {
            return new ItemAudioVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOVIDEOSELECTION: {
          if ("layout/item_audio_video_selection_0".equals(tag)) {
            return new ItemAudioVideoSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_video_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGPLAYERPLAYLIST: {
          if ("layout/item_bg_player_playlist_0".equals(tag)) {
            return new ItemBgPlayerPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_player_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGPLAYLIST: {
          if ("layout/item_bg_playlist_0".equals(tag)) {
            return new ItemBgPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOTTOMPLAYLIST: {
          if ("layout/item_bottom_playlist_0".equals(tag)) {
            return new ItemBottomPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYLIST: {
          if ("layout/item_history_list_0".equals(tag)) {
            return new ItemHistoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYERICON: {
          if ("layout/item_player_icon_0".equals(tag)) {
            return new ItemPlayerIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_player_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYLIST: {
          if ("layout/item_playlist_0".equals(tag)) {
            return new ItemPlaylistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playlist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLAYLISTVIDEO: {
          if ("layout/item_playlist_video_0".equals(tag)) {
            return new ItemPlaylistVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_playlist_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGS: {
          if ("layout/item_songs_0".equals(tag)) {
            return new ItemSongsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_songs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOFOLDER: {
          if ("layout/item_video_folder_0".equals(tag)) {
            return new ItemVideoFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOGRID: {
          if ("layout/item_video_grid_0".equals(tag)) {
            return new ItemVideoGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOLIST: {
          if ("layout/item_video_list_0".equals(tag)) {
            return new ItemVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
        }
        // In this last case, as in every case, control either returns a binding or throws, so the
        // return after the switch is reached only when the lookup gave 0.
        case  LAYOUT_TOOLBARLAYOUT: {
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // A null result means this mapper has no binding for the layout id. It is reached only when
    // the id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * This overload takes several root views for one layout. It checks the layout id and the tag of
   * the first view but builds no binding for any layout, so its result is null in every case that
   * does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first so that views[0] below cannot throw for a null or empty array. Both
    // cases return null before the lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    // The lookup works as in the single-view overload: 0 for a layout id that was never
    // registered, and a positive constant otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on the other views in the array are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag throws here, even though the method would
        // otherwise return null.
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Finds the R.layout id for a tag string such as "layout/item_songs_0", which gives
   * R.layout.item_songs. Zero stands for "no such layout", the same sentinel used by the
   * SparseIntArray lookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the lookup below always gets a non-null
    // key.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys loads InnerLayoutIdLookup on first use, so its 49 puts run the first time any
    // tag is looked up, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so an unknown tag such as "layout/item_songs_1"
    // returns 0 instead of throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a local binding id into its name using InnerBrLookup. Only id 0 is stored;
   * SparseArray.get returns null for any other id, and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the runtime should also consult for layouts this one does not know.
   * Here that is just the mapper of the androidx base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added below. A new list and a new mapper
    // instance are made on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the table in a nested class delays filling it until sKeys is first read, as Java
   * initializes a nested class only when it is first used.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only name known, so convertBrIdToString(0) returns "_all" and every other id
      // gives null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * This is the reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag string rather than resource id.
   * It is read only by getLayoutId and is filled when that method first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the full tag strings and values are boxed R.layout ids. The map holds 49 entries,
     * one per layout constant above.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key has to match, character for character, the tag literal tested in the
      // getDataBinder case for the same layout. If the two differ, a view can be found by its tag
      // here but then fails the check there.
      sKeys.put("layout/activity_audio_player_0", R.layout.activity_audio_player);
      sKeys.put("layout/activity_audio_video_list_0", R.layout.activity_audio_video_list);
      sKeys.put("layout/activity_bg_video_player_0", R.layout.activity_bg_video_player);
      sKeys.put("layout/activity_create_playlist_0", R.layout.activity_create_playlist);
      sKeys.put("layout/activity_disclouse_0", R.layout.activity_disclouse);
      sKeys.put("layout/activity_favourite_list_0", R.layout.activity_favourite_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_play_list_item_list_0", R.layout.activity_play_list_item_list);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_recent_0", R.layout.activity_recent);
      sKeys.put("layout/activity_songs_list_0", R.layout.activity_songs_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_video_player_0", R.layout.activity_video_player);
      sKeys.put("layout/bottomsheet_add_item_0", R.layout.bottomsheet_add_item);
      sKeys.put("layout/bottomsheet_add_to_playlist_0", R.layout.bottomsheet_add_to_playlist);
      sKeys.put("layout/bottomsheet_audio_playlist_0", R.layout.bottomsheet_audio_playlist);
      sKeys.put("layout/bottomsheet_bg_video_playlist_0", R.layout.bottomsheet_bg_video_playlist);
      sKeys.put("layout/bottomsheet_brightness_0", R.layout.bottomsheet_brightness);
      sKeys.put("layout/bottomsheet_folder_menu_0", R.layout.bottomsheet_folder_menu);
      sKeys.put("layout/bottomsheet_multi_videos_properties_0", R.layout.bottomsheet_multi_videos_properties);
      sKeys.put("layout/bottomsheet_properties_0", R.layout.bottomsheet_properties);
      sKeys.put("layout/bottomsheet_sorting_0", R.layout.bottomsheet_sorting);
      sKeys.put("layout/bottomsheet_speed_0", R.layout.bottomsheet_speed);
      sKeys.put("layout/bottomsheet_timer_0", R.layout.bottomsheet_timer);
      sKeys.put("layout/bottomsheet_video_menu_0", R.layout.bottomsheet_video_menu);
      sKeys.put("layout/bottomsheet_video_playlist_0", R.layout.bottomsheet_video_playlist);
      sKeys.put("layout/bottomsheet_volume_0", R.layout.bottomsheet_volume);
      // Tag keys are distinct strings, so no put replaces an earlier one. A repeated key would
      // silently keep only the last resource id.
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_rename_0", R.layout.dialog_rename);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_video_0", R.layout.fragment_video);
      sKeys.put("layout/item_album_0", R.layout.item_album);
      sKeys.put("layout/item_artist_0", R.layout.item_artist);
      sKeys.put("layout/item_audio_folder_0", R.layout.item_audio_folder);
      sKeys.put("layout/item_audio_video_list_0", R.layout.item_audio_video_list);
      sKeys.put("layout/item_audio_video_selection_0", R.layout.item_audio_video_selection);
      sKeys.put("layout/item_bg_player_playlist_0", R.layout.item_bg_player_playlist);
      sKeys.put("layout/item_bg_playlist_0", R.layout.item_bg_playlist);
      sKeys.put("layout/item_bottom_playlist_0", R.layout.item_bottom_playlist);
      sKeys.put("layout/item_history_list_0", R.layout.item_history_list);
      sKeys.put("layout/item_player_icon_0", R.layout.item_player_icon);
      sKeys.put("layout/item_playlist_0", R.layout.item_playlist);
      sKeys.put("layout/item_playlist_video_0", R.layout.item_playlist_video);
      sKeys.put("layout/item_songs_0", R.layout.item_songs);
      sKeys.put("layout/item_video_folder_0", R.layout.item_video_folder);
      sKeys.put("layout/item_video_grid_0", R.layout.item_video_grid);
      sKeys.put("layout/item_video_list_0", R.layout.item_video_list);
      // This final entry brings the map to 49 keys, the same count as the constants and the
      // SparseIntArray entries, so every layout that can be bound can also be found by its tag.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
