/*
 * Builds the mini, medium and big slime models and checks each has one part whose first box has
 * sides 5 * (i + 1), that is 5, 10 and 15, and that it is marked rendered after a render call.
 */
package RalmeRia.Mobs;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import unnamed.bbo;
import unnamed.bcu;

class SlimeModelTest {
	@Test
	void slimeModelsBuildAndRenderOneCubeBodyOf5And10And15() {
		bbo[] models = { new MiniSlimeModel(), new MediumSlimeModel(), new BigSlimeModel() };
		for (int i = 0; i < 3; ++i) {
			assertEquals(1, models[i].parts.size());
			bcu body = models[i].parts.get(0);
			assertArrayEquals(new int[] { 5 * (i + 1), 5 * (i + 1), 5 * (i + 1) }, body.boxes.get(0));
			models[i].a(null, 0, 0, 0, 0, 0, 0.0625F);
			assertTrue(body.rendered);
		}
	}
}
