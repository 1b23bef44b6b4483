package app.scan;

public final class ImagePickLambda
  implements Z8.a_2
{
  public final int kind;
  public final c.h_2 picker;

  public ImagePickLambda(c.h_2 picker, int kind) {
    this.kind = kind;
    this.picker = picker;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0: 
        c.h_2 pickImage = this.picker;
        a9.j.g("$pickImage", pickImage);
        pickImage.a("image/*");
        return M8.D_2.a;

      case 1: 
        c.h_2 pickImage2 = this.picker;
        a9.j.g("$pickImage", pickImage2);
        pickImage2.a("image/*");
        return M8.D_2.a;

      case 2: 
        c.h_2 pickerLocal = this.picker;
        a9.j.g("$picker", pickerLocal);
        pickerLocal.a("image/*");
        return M8.D_2.a;

      case 3: 
        c.h_2 pickerLocal2 = this.picker;
        a9.j.g("$picker", pickerLocal2);
        pickerLocal2.a("image/*");
        return M8.D_2.a;

      case 4: 
        c.h_2 pickerLocal3 = this.picker;
        a9.j.g("$picker", pickerLocal3);
        pickerLocal3.a("image/*");
        return M8.D_2.a;

      default: 
        c.h_2 galleryLauncher = this.picker;
        a9.j.g("$galleryLauncher", galleryLauncher);
        galleryLauncher.a("image/*");
        return M8.D_2.a;
    }
  }
}
