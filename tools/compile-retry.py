#!/usr/bin/env python3
"""compile-retry.py: drop from compile-excluded.txt each entry whose listed needs all exist now (by file name or
declared class name in src/main/java), so the next fixpoint run tries it again."""
import os,glob,re
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__))); SRC=ROOT+'/src/main/java'; LIST=ROOT+'/compile-excluded.txt'
names=set()
for p in glob.glob(SRC+'/**/*.*',recursive=True):
    if p.endswith(('.java','.kt')):
        names.add(os.path.basename(p).split('.')[0])
        if p.endswith('.kt'):
            for m in re.finditer(r'^(?:\w+ )*(?:class|object|interface|typealias) (\w+)',open(p,errors='replace').read(),re.M): names.add(m.group(1))
hdr=[];keep=[];drop=[]
lines=open(LIST).read().splitlines()
for l in lines:
    if l.startswith('#'): hdr.append(l); continue
    f,_,r=l.partition('\t')
    need=[x.strip() for x in r.replace('needs','',1).split(',')] if r.startswith('needs') else []
    if all(n in names or n[:1].islower() for n in need): drop.append(f)
    else: keep.append(l)
open(LIST,'w').write('\n'.join(hdr+keep)+'\n')
print('dropped',len(drop)); print(' '.join(drop))
