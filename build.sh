#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
rm -rf target/res
cp -r src/main/res target/res
awk '/class/{t=$5}/ int /{sub(/;/,"");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/com/sellerex/books25164/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
(cd target/test-classes && unzip -p $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x)
mvn -q surefire:test
