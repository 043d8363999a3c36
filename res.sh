# Packs the resources under R's ids.
cd target
awk '/class/{t=$5}/int /{n=$4}/0x/{sub(";","",$NF);print "com.norsavan:"t"/"n" = "$NF}' ../src/main/java/com/norsavan/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.apk -I $1/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids res.zip
cd test-classes
jar xf $1/androidx/test/monitor/*/*.aar classes.jar
jar xf classes.jar
