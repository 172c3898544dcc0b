/*
 * Checks that the label hook draws a half-scale icon for players only, and nothing for other
 * entities; the asserts run only with -ea.
 */
import net.minecraft.*;

public class EntityRendererMixinTest {

    public void testDrawsIconLeftOfPlayerNamesOnly() throws Exception {
        assert class_897.renderLabelIfPresent(new class_1657(), "Steve").equals("at -21.0,-1.0 scale 0.5 draws \u25cf ff00ffff");
        assert class_897.renderLabelIfPresent(new class_1297(), "Pig").isEmpty();
    }
}
