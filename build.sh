set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target/test-classes
(cd target/test-classes && unzip -p monitor-1.8.0.aar classes.jar | jar x)
awk -F'[ =;]+' '/class/{t=$6}/int/{printf "com.belrodor.sixpence:%s/%s = 0x%x\n",t,$6,$7}' src/main/java/com/belrodor/sixpence/R.java >target/ids.txt
A=/usr/lib/android-sdk/build-tools/debian/aapt2
$A compile --dir src/main/res -o target/res.zip
$A link -o target/res.ap_ -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
mvn -B test
