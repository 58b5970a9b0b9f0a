# Builds and tests the app. Maven puts no AAR on a class path, so their classes are unpacked first.
set -e
npm install --legacy-peer-deps --ignore-scripts
for a in com.facebook.fresco:fbcore:0.10.0 com.yalantis:ucrop:2.2.0 com.android.support:support-v4:23.0.1 androidx.test:monitor:1.8.0; do
  mvn -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=target
done
for a in $(find target node_modules/react-native/android -name '*.aar'); do
  unzip -qo $a -d target/$(basename $a .aar)
done
for j in $(find target -name '*.jar') node_modules/*/android/libs/*.jar; do
  unzip -qo $j -d target/classes
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -J target -F target/app.apk -I /usr/share/android-framework-res/framework-res.apk
mvn test
