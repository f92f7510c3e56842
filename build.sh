set -e
rm -rf out
javac --release 8 -encoding UTF-8 -d out $(find src stubs -name '*.java')
python3 -m http.server -b 127.0.0.1 8765 -d out >out/form.log 2>&1 &
pid=$!
trap 'kill $pid' EXIT
sleep 1
U=4f1c2a3b-5d6e-4f70-8a9b-0c1d2e3f4a5b
ume() { java -cp out -Dume.form=http://127.0.0.1:$1/ net.minecraft.client.Minecraft Steve "$2" $3 2>&1; }
ume 8765 hi | grep -q UniverseMessage.offline
grep -q GET out/form.log && exit 1
ume 8764 hi $U | grep -q UniverseMessage.cantuse
ume 8765 'word word' $U
grep -q 'GET /?entry.180644349=Steve%3A[0-9a-f-]\{36\}%3Aword+word&entry.2118860994=manametalmod&' out/form.log
echo '3 passed, 0 failed'
