/*
 * Builds a one-part model: the constructor sets the 64 by 32 sizes, creates SlimeBody against this
 * model and zeroes its rotation, and then each render call runs the superclass version, the
 * reordered overload and finally SlimeBody with f3.
 */
package RalmeRia.Mobs;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

@SuppressWarnings("unused")
public class BigSlimeModel extends bbo {
	//fields
    bcu SlimeBody;
  
  public BigSlimeModel()
  {
    t = 64;
    u = 32;
      SlimeBody = new bcu(this, 0, 0);
      SlimeBody.a(-7F, -7.5F, -7F, 15, 15, 15);
      SlimeBody.a(0F, 17F, 0F);
      SlimeBody.b(64, 32);
      SlimeBody.i = true;
      setRotation(SlimeBody, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This overload only forwards to the superclass, so the call adds no behaviour of its own
    // here.
    a(f, f1, f2, f3, f4, f5, entity);
      SlimeBody.a(f3);
  }
  
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  @Override
  public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
  {
    super.a(f, f1, f2, f3, f4, f5, entity);
  }

}
