#!/bin/bash
# Puts androidx.test:monitor's classes ($2) on the test class path; packs src/main/res with aapt
# on android-all ($1), under R.java's ids.
set -e
unzip -qo "$2" classes.jar -d target; unzip -qo target/classes.jar -d target/test-classes
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} / class /{t=$(NF-1)} / int /{n=$4; if(t=="style")gsub(/_/,".",n)
  printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n",t,n,$6} END{print "</resources>"}' \
  src/main/java/com/fenlarix/R.java >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res -I "$1" -F target/app.ap_
