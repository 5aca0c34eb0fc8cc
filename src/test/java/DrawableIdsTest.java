/*
 * Each holder's drawable ids are first read as plain constants by name. The last test then walks
 * every declared field of all four holders by reflection. It checks each id's package and type
 * bytes, that ids are unique within a holder, and that a name found in several holders has one id
 * everywhere.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Reads each holder's ids by name as a caller does, then checks the rules all four rest on. */
class DrawableIdsTest {
  private static final Class<?>[] HOLDERS = {
    com.board.newcomic17.R$drawable.class,
    com.tellerix.newcomic17.R$drawable.class,
    com.huantansheng.easyphotos.R$drawable.class,
    com.xiaopo.flyingnewcomic17.sticker.R$drawable.class,
  };

  @Test
  void boardHolderReadsIdsByName() {
    assertEquals(0x7f080071, com.board.newcomic17.R$drawable.dbl_01_bg_seek_bar_thumb2);
    assertEquals(0x7f080072, com.board.newcomic17.R$drawable.dbl_01_crayon);
    assertEquals(0x7f080073, com.board.newcomic17.R$drawable.dbl_01_ic_avatar);
  }

  @Test
  void tellerixHolderReadsIdsByName() {
    // 2131231289 is 0x7f080239 in hex, so the decimal ids follow the same byte layout as the hex
    // ones above.
    assertEquals(2131231289, com.tellerix.newcomic17.R$drawable.vbp_hi4);
    assertEquals(2131230727, com.tellerix.newcomic17.R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  void easyPhotosHolderReadsIdsByName() {
    assertEquals(2131230926, com.huantansheng.easyphotos.R$drawable.ic_yelow_easy_photos);
    assertEquals(2131230900, com.huantansheng.easyphotos.R$drawable.ic_delete_easyy_photos);
  }

  @Test
  void stickerHolderReadsIdsByName() {
    assertEquals(
        2131231254, com.xiaopo.flyingnewcomic17.sticker.R$drawable.sticker_ic_close_white_18dp);
    assertEquals(
        2131231255, com.xiaopo.flyingnewcomic17.sticker.R$drawable.sticker_ic_flip_white_18dp);
    assertEquals(
        2131231256, com.xiaopo.flyingnewcomic17.sticker.R$drawable.sticker_ic_scale_white_18dp);
    assertEquals(
        2131231257, com.xiaopo.flyingnewcomic17.sticker.R$drawable.sticker_transparent_background);
    // This is the same id that the tellerix holder gives this name, as the cross-holder check
    // below requires.
    assertEquals(
        2131230727, com.xiaopo.flyingnewcomic17.sticker.R$drawable.abc_ab_share_pack_mtrl_alpha);
  }

  @Test
  void everyIdIsADrawableOfThisPackageAndAgreesAcrossHolders() throws IllegalAccessException {
    // Declared outside the holder loop, so names are compared across all holders, not just within
    // one.
    Map<String, Integer> idByName = new HashMap<>();
    for (Class<?> holder : HOLDERS) {
      Map<Integer, String> nameById = new HashMap<>();
      for (Field field : holder.getDeclaredFields()) {
        String where = holder.getName() + "." + field.getName();
        int id = field.getInt(null);
        // For 0x7f080071, the unsigned shift by 24 leaves 0x7f.
        assertEquals(0x7f, id >>> 24, where + " package byte");
        // For 0x7f080071, shifting gives 0x7f08 and the mask keeps 0x08.
        assertEquals(0x08, (id >>> 16) & 0xff, where + " type byte");
        // put returns the name already stored for this id, so anything but null means two fields
        // share it.
        assertNull(nameById.put(id, field.getName()), where + " shares its id");
        Integer other = idByName.putIfAbsent(field.getName(), id);
        if (other != null) {
          assertEquals(other.intValue(), id, where + " differs from another holder");
        }
      }
    }
  }
}
