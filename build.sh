#!/bin/sh -e
# Maven fetches the libraries, aapt makes the R classes and target/res.apk,
# javac compiles them and src/main/java into target/classes.
mvn -q dependency:copy-dependencies
d=target/dependency
res= pkgs= cp=$(echo $d/*.jar | tr ' ' :)
for a in $d/*.aar; do
  x=${a%.aar}
  unzip -qo -d $x $a
  [ -d $x/res ] && res="$res -S $x/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml)
  cp=$cp:$x/classes.jar
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk \
  -M src/main/AndroidManifest.xml -S src/main/res $res --extra-packages ${pkgs#:} \
  -J target/r -F target/res.apk
javac -d target/classes -cp $cp $(find src/main/java target/r -name '*.java')
